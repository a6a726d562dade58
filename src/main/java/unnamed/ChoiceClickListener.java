/*
 * Handles a click on one row of a choice list. When the row differs from the holder's current
 * index d, its value from holder.c is passed to r43.a. Every click then calls dismiss on the
 * adapter's A.
 */
package unnamed;

import android.view.View;

public final class ChoiceClickListener implements View.OnClickListener {
    public final j43 holder;
    public final int position;

    public ChoiceClickListener(j43 holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        r43 adapter = this.holder.e;
        if (this.position != this.holder.d) {
            r43.a(adapter, this.holder.c[this.position]);
        }

        adapter.A.dismiss();
    }
}
