// Stand-in: okhttp3.Response under the code's name, read as fields (isSuccessful, code, body).
package unnamed;

import java.io.Closeable;
import okhttp3.ResponseBody;

public final class Response implements Closeable {
    public final okhttp3.Response raw;
    public final boolean isSuccessful;
    public final int code;
    public final ResponseBody body;

    Response(okhttp3.Response raw) {
        this.raw = raw;
        isSuccessful = raw.isSuccessful();
        code = raw.code();
        body = raw.body();
    }

    @Override public void close() { raw.close(); }
}
