/*
 * Wraps another pn0 source and forwards each call to upstream. It also counts the bytes that read
 * returns and keeps the uri of the last open. h records dataSpec.a before opening, then replaces
 * it with upstream.l() whenever that is non-null.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class CountingDataSource implements pn0 {
    public final pn0 upstream;
    public long bytesTransferred;

    public Uri uri;

    @Override
    public final Map f() {
        return this.upstream.f();
    }

    @Override
    public final void close() throws ek0, eq1, er, oc3, yb1 {
        this.upstream.close();
    }


    @Override
    public final Uri l() {
        return this.upstream.l();
    }

    @Override
    public final int read(byte[] b, int off, int len) throws ek0, eq1, er, fl4, oc3, yb1 {

        // A result of -1 marks end of input and is not counted. For example, reads of 4096, then
        // 1000, then -1 leave bytesTransferred at 5096.
        int it = this.upstream.read(b, off, len);
        if (it != -1) {
            this.bytesTransferred += (long) it;
        }
        return it;
    }


    @Override
    public final long h(rn0 dataSpec) throws UnsupportedEncodingException, qn0, xz2 {
        pn0 source = this.upstream;
        this.uri = dataSpec.a;
        Map responseHeaders = Collections.EMPTY_MAP;
        try {
            return source.h(dataSpec);
        } finally {
            Uri actualUri = source.l();
            if (actualUri != null) {
                this.uri = actualUri;
            }
            source.f();
        }
    }

    @Override
    public final void p(jq0 transferListener) {
        transferListener.getClass();
        this.upstream.p(transferListener);
    }

    public CountingDataSource(pn0 upstream) {
        super();
        // Calling getClass on a null upstream throws NullPointerException before any field is set.
        upstream.getClass();
        this.upstream = upstream;
        this.uri = Uri.EMPTY;
        Map responseHeaders = Collections.emptyMap();
    }
}
