// Stand-in: okhttp's checkOffsetAndCount.
package unnamed;

public final class ByteRanges {
    public static void checkOffsetAndCount(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) throw new ArrayIndexOutOfBoundsException();
    }
}
