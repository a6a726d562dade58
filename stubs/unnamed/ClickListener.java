// Stand-in: media3 library internal: row click actions of media3-ui holders (merged lambda); no job shows them.
package unnamed;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public ClickListener(TrackViewHolder holder, byte kind) {
    }

    @Override
    public void onClick(View view) {
    }
}
