// Stand-in: minified media3 DataSpec; a is its URI.
package unnamed;

import android.net.Uri;

public class rn0 {
    public Uri a;
}
