// Stand-in: SplashScreen.Impl under its minified name (base of f34). LookaheadLayoutNode's qd is another meaning.
package unnamed;

import android.app.Activity;

public class qd extends ActivityComponent {
    public qd(Activity activity) {
        super(activity);
    }
    // LookaheadLayoutNode's qd: the layout node's intrinsics policy holder (its measure policy and node).
    public Object node;
    public MeasurePolicy measurePolicy() { return null; }
}
