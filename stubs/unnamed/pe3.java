// Stand-in: RecyclerView.ItemAnimator / SimpleItemAnimator under its minified name: b holds the finished listeners.
package unnamed;

import java.util.ArrayList;

public abstract class pe3 {
    public final ArrayList b = new ArrayList();

    public abstract boolean a(ff3 oldHolder, ff3 newHolder, na1 preInfo, na1 postInfo);

    // dispatchAnimationFinished: the item view is left as it is.
    public final void c(ff3 holder) {
    }

    public abstract void d(ff3 holder);

    public abstract void e();

    public abstract boolean f();
}
