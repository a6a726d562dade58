// Stand-in: okhttp's byte-array RequestBody (type, length, bytes).
package unnamed;

public class ByteArrayBody extends okhttp3.RequestBody {
    public final ContentType type;
    public final int length;
    public final byte[] bytes;

    public ByteArrayBody(ContentType type, int length, byte[] bytes) { this.type = type; this.length = length; this.bytes = bytes; }

    @Override public okhttp3.MediaType contentType() { return type == null ? null : type.type; }

    @Override public long contentLength() { return length; }

    /**
     * Always writes from index 0; okhttp's byte-array body also keeps a start offset.
     */
    @Override public void writeTo(okio.BufferedSink sink) throws java.io.IOException { sink.write(bytes, 0, length); }
}
