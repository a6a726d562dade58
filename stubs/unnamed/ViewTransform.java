// Stand-in: compose-ui's view-to-window matrix calculator: writes a view's transform into a 4x4 matrix.
package unnamed;

import android.view.View;

public interface ViewTransform {
    void transform(View view, float[] matrix);
}
