// Stand-in: shaded protobuf-lite ByteString under its minified name.
package unnamed;

public class b20 {
    public final byte[] bytes;

    public b20(byte[] bytes) {
        this.bytes = bytes;
    }
}
