// Stand-in: media3 library internal: the local configuration of a Rendition.
package unnamed;

import android.net.Uri;

public class RenditionInfo {
    public Uri uri;
}
