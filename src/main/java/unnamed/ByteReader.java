/*
 * Single-method contract that reads into a byte array range and returns an int.
 */
package unnamed;

public interface ByteReader {
    int read(byte[] buffer, int offset, int length) throws DataReadException, InputReadException, ReadException, TransferException, SourceReadException, StreamReadException;
}
