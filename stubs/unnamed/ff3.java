// Stand-in: androidx.recyclerview RecyclerView.ViewHolder under its minified name: a is the item view.
package unnamed;

import android.view.View;

public class ff3 {
    public final View a;

    public ff3(View itemView) {
        a = itemView;
    }

    // shouldIgnore(): never, for these holders.
    public boolean n() {
        return false;
    }
}
