// Stand-in: minified media3 DataSource: h open, read, l uri, f response headers, p add transfer listener, close.
package unnamed;

import android.net.Uri;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public interface pn0 {
    Map f();

    void close() throws ek0, eq1, er, oc3, yb1;

    Uri l();

    int read(byte[] buffer, int offset, int length) throws ek0, eq1, er, fl4, oc3, yb1;

    long h(rn0 dataSpec) throws UnsupportedEncodingException, qn0, xz2;

    void p(jq0 transferListener);
}
