// Stand-in: androidx.core WindowInsetsCompat.Impl20: the platform insets behind a compat wrapper.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import androidx.core.graphics.Insets;

import java.util.Collections;
import java.util.List;

public class WindowInsetsBase {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;

    public WindowInsetsBase(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public WindowInsetsBase(InsetsCompat host, WindowInsetsBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public InsetsCompat consumeStableInsets() { return host; }

    public InsetsCompat consumeSystemWindowInsets() { return host; }

    public Insets getStableInsets() { return Insets.NONE; }

    public boolean isConsumed() { return false; }

    public void setStableInsets(Insets insets) { }

    // The bounding rects, the override rects and the insets of one inset type.
    public List<Rect> f(int type) { return Collections.emptyList(); }

    public List<Rect> g(int type) { return Collections.emptyList(); }

    public qv1 i(int type) { return new qv1(0, 0, 0, 0); }
}
