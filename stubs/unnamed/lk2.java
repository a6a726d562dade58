// Stand-in: minified media3 MimeTypes: m is normalizeMimeType.
package unnamed;

import androidx.media3.common.MimeTypes;

public final class lk2 {
    public static String m(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
