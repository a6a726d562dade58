/*
 * Abstract base that keeps an et4 plus per-type arrays of ten slots, one for each power of two
 * from 1 to 512, indexed through eq3.m. The constructor fills the two rect caches. setInsets
 * records qv1 values per type bit, and applyInsets later forwards them to setVisibleInsets and
 * three hooks whose default bodies are empty.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsImpl {
    public final et4 insets;
    public final Rect[][] insetRects;
    public final Rect[][] overrideRects;

    public qv1[] typeInsets;

    // Caches the rects of every inset type (types are powers of two up to 512)
    public void initRects(et4 insets) {
        for (int typeIndex = 1; typeIndex <= 512; typeIndex <<= 1) {
            final List<Rect> boundingRects = insets.a.f(typeIndex);
            final int index = eq3.m(typeIndex);
            this.insetRects[index] = boundingRects.toArray(new Rect[boundingRects.size()]);

            // Type 8 never gets override rects, so its overrideRects slot stays null.
            if (typeIndex != 8) {
                final List<Rect> overrideRect = insets.a.g(typeIndex);
                this.overrideRects[index] = overrideRect.toArray(new Rect[overrideRect.size()]);
            }
        }
    }

    public InsetsImpl() {
        this(new et4((et4) null));
    }

    public InsetsImpl(final et4 insets) {
        this.insetRects = new Rect[10][];
        this.overrideRects = new Rect[10][];
        this.insets = insets;
        this.initRects(insets);
    }

    public void setInsets(int typeMask, qv1 insets) {
        // Allocated on first use, so applyInsets does nothing until setInsets has run once.
        if (this.typeInsets == null) {
            this.typeInsets = new qv1[10];
        }

        // Every set bit receives the same qv1; for mask 0x30, types 16 and 32 both get it.
        for (int typeIndex = 1; typeIndex <= 512; typeIndex <<= 1) {
            if ((typeMask & typeIndex) != 0x0) {
                this.typeInsets[eq3.m(typeIndex)] = insets;
            }
        }
    }

    public final void applyInsets() {
        final qv1[] typeInsets = this.typeInsets;
        if (typeInsets == null) {
            return;
        }

        // Slots 0 and 1 fall back to insets.a.i(1) and i(2) when unset, then qv1.a combines them
        // for setVisibleInsets.
        qv1 visibleInsets = typeInsets[0];
        if (visibleInsets == null) {
            visibleInsets = this.insets.a.i(1);
        }

        qv1 ends = typeInsets[1];

        if (ends == null) {
            ends = this.insets.a.i(2);
        }

        visibleInsets = qv1.a(visibleInsets, ends);
        this.setVisibleInsets(visibleInsets);
        // Types 16, 32 and 64 reach their hooks only when a value was recorded; they have no
        // fallback.
        qv1 insetsIgnoringVisibility = this.typeInsets[eq3.m(16)];
        if (insetsIgnoringVisibility != null) {
            this.setNavigationBarInsets(insetsIgnoringVisibility);
        }

        insetsIgnoringVisibility = this.typeInsets[eq3.m(32)];
        if (insetsIgnoringVisibility != null) {
            this.setStatusBarInsets(insetsIgnoringVisibility);
        }

        insetsIgnoringVisibility = this.typeInsets[eq3.m(64)];

        if (insetsIgnoringVisibility != null) {
            this.setSystemGestureInsets(insetsIgnoringVisibility);
        }
    }

    public abstract void setVisibleInsets(qv1 visibleInsets);

    public abstract void setSystemWindowInsets(final qv1 systemWindowInsets);

    public void setStatusBarInsets(final qv1 statusBarInsets) {
    }

    public void setNavigationBarInsets(final qv1 navigationBarInsets) {
    }

    public void setSystemGestureInsets(final qv1 systemGestureInsets) {
    }

    public abstract et4 getPlatformInsets();
}
