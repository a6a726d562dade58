// Stand-in: minified kotlin.text.Charsets (a = UTF_8).
package unnamed;

import java.nio.charset.Charset;

public final class h90 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
