// Stand-in: minified media3-ui row click actions of f43 (merged lambda); no job shows them.
package unnamed;

import android.view.View;

public final class d43 implements View.OnClickListener {
    public d43(f43 adapter, byte kind) {
    }

    @Override
    public void onClick(View view) {
    }
}
