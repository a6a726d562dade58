// Stand-in: retrofit's buffered copy of a response body: the content type, length and bytes read into memory.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

public final class BufferedHttpBody extends ResponseBody {
    public final MediaType type;
    public final long length;
    public final Buffer buffer;

    public BufferedHttpBody(MediaType type, long length, Buffer buffer) {
        this.type = type;
        this.length = length;
        this.buffer = buffer;
    }

    @Override
    public MediaType contentType() { return type; }

    @Override
    public long contentLength() { return length; }

    @Override
    public BufferedSource source() { return buffer; }
}
