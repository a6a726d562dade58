// Stand-in: minified media3-ui PlayerControlView: settings popup, subtitle button and its icons, the player; no job shows it.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

public class r43 extends FrameLayout {
    public PopupWindow A;
    public ImageView M;
    public Drawable r0;
    public Drawable s0;
    public String t0;
    public String u0;
    public y33 z0;

    public r43(Context context) {
        super(context);
    }

    public static void a(r43 view, Object choice) {
    }
}
