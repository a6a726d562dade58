package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.os.Build;

/** Puts an activity into picture-in-picture (API 26 and above) when asked with the flag on. */
public final class PipActivityHelper {
    public static void requestEnterPip(Activity activity, boolean enabled) {
        if (enabled && Build.VERSION.SDK_INT >= 26) {
            activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
        }
    }
}
