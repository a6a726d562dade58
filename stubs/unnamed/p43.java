// Stand-in: minified media3-ui track row click action of TrackListAdapter; no job shows it.
package unnamed;

import android.view.View;

public final class p43 implements View.OnClickListener {
    public p43(TrackListAdapter adapter, y33 player, vf4 group, o43 track) {
    }

    @Override
    public void onClick(View view) {
    }
}
