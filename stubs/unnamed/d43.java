// Stand-in: minified media3-ui row click actions of TrackListAdapter (merged lambda); no job shows them.
package unnamed;

import android.view.View;

public final class d43 implements View.OnClickListener {
    public d43(TrackListAdapter adapter, byte kind) {
    }

    @Override
    public void onClick(View view) {
    }
}
