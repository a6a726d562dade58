// Stand-in: RecyclerView.ViewHolder as TrackViewHolder extends it (no recyclerview here).
package unnamed;

import android.view.View;

public class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
