// Stand-in: androidx.core WindowInsetsCompat under the code's name: a compat wrapper with its implementation a.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat {
    public WindowInsetsBase a;

    public static InsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        InsetsCompat compat = new InsetsCompat();
        compat.a = new StableInsetsWindowInsets(compat, insets);
        return compat;
    }
}
