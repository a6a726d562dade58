// Stand-in: minified media3-ui sub-settings row holder: t its text, u its check mark.
package unnamed;

import android.view.View;
import android.widget.TextView;
import online.gallarel.matrixiptv.R;

public class n43 extends ff3 {
    public final TextView t;
    public final View u;

    public n43(View itemView) {
        super(itemView);
        this.t = (TextView) itemView.findViewById(R.id.exo_main_text);
        this.u = itemView.findViewById(R.id.exo_icon);
    }
}
