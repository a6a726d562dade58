// Stand-in: androidx.window's WindowBoundsHelper per API level: the bounds of an activity's window.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsCalculator {
    Rect computeBounds(Activity activity);
}
