// Stand-in: okhttp's unreadable response body: it keeps only the content type and length of the body it stands for.
package unnamed;

public class NoContentBody extends okhttp3.ResponseBody {
    private final okhttp3.MediaType contentType;
    private final long contentLength;
    public NoContentBody(okhttp3.MediaType contentType, long contentLength) { this.contentType = contentType; this.contentLength = contentLength; }
    public okhttp3.MediaType contentType() { return contentType; }
    public long contentLength() { return contentLength; }
    public okio.BufferedSource source() { throw new IllegalStateException("Unreadable ResponseBody! These Response objects have bodies that are stripped"); }
}
