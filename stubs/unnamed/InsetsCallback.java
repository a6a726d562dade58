// Stand-in: androidx.core WindowInsetsAnimationCompat.Callback under the code's name (dispatchMode 0 stops at this view).
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public abstract class InsetsCallback {
    public final int dispatchMode;
    public WindowInsetsCompat lastInsets;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) { }

    public InsetsBounds onStart(InsetsAnimation animation, InsetsBounds bounds) { return bounds; }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) { }
}
