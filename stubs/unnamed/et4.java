// Stand-in: androidx.core WindowInsetsCompat under its minified name (copy constructor; null gives no insets).
package unnamed;

import android.view.WindowInsets;

public class et4 extends InsetsCompat {
    public et4(et4 other) {
        a = new WindowInsetsBase(this, other == null ? (WindowInsets) null : other.a.platformInsets);
    }
}
