/*
 * Backs a selectable track list: row 0 is a leading entry, "auto" when d is 0 and "none"
 * otherwise, and row n shows element n-1 of b. e replaces b and sets the owner's toggle image and
 * content description by whether any listed track is selected. c inflates a row, and b routes
 * binding through f to g. g fills the text, shows or hides the check view and attaches a click
 * listener, all from the owner's player and its current parameters.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import online.gallarel.matrixiptv.R;

public final class TrackListAdapter extends le3 {
    /**
     * Kind: 0 gives the "auto" leading row; 1 also re-derives track-row checks from selection
     * alone after g; any other value only gets g's binding.
     */
    public final byte d;
    /**
     * e and c are set to the same owner; e supplies the toggle view and player, and c supplies the
     * context and player.
     */
    public final r43 e;
    public final r43 c;
    /**
     * Holds o43 entries; e replaces the whole list rather than editing it.
     */
    public List b = new ArrayList<>();

    public TrackListAdapter(r43 owner, byte kind) {
        super();
        d = kind;
        e = owner;
        c = owner;
    }

    private final void h(String message) {}

    @Override
    public final int a() {
        // With no tracks the leading entry is hidden too, so a list of 3 tracks yields 4 rows but
        // an empty list yields 0.
        if (b.isEmpty()) {
            return 0;
        }
        // One extra row for the leading "auto" / "none" entry.
        return b.size() + 1;
    }

    @Override
    public void b(ff3 holder, int position) {
        switch (d) {
            case 1:
                f((n43) holder, position);
                return;
            default:
                f((n43) holder, position);
                return;
        }
    }

    @Override
    public final ff3 c(ViewGroup parent) {
        View view = LayoutInflater.from(c.getContext())
                .inflate(R.layout.exo_styled_sub_settings_list_item, parent, false);
        return new n43(view);
    }

    /**
     * True when the parameters' s map has an entry for any listed track's group; the "auto" row is
     * checked only when this is false.
     */
    public boolean d(dg4 parameters) {
        for (int i = 0; i < this.b.size(); i++) {
            vf4 group = ((o43) this.b.get(i)).a.b;
            if (parameters.s.containsKey(group)) {
                return true;
            }
        }
        return false;
    }

    public void e(List tracks) {
        r43 owner = this.e;
        ImageView view = owner.M;
        int selected = 0;
        // Stops at the first selected track, so one selected entry is enough to switch the toggle
        // image.
        for (int index = 0; index < ((uf3) tracks).n; index++) {
            o43 track = (o43) ((uf3) tracks).get(index);
            ig4 info = track.a;
            int trackIndex = track.b;
            if (info.e[trackIndex]) {
                selected = 1;
                break;
            }
        }
        if (view != null) {
            // r0 and t0 are used when a track is selected, s0 and u0 otherwise.
            view.setImageDrawable(selected != 0 ? owner.r0 : owner.s0);
            view.setContentDescription(selected != 0 ? owner.t0 : owner.u0);
        }
        this.b = tracks;
    }

    public void f(n43 holder, int position) {
        switch (d) {
            case 1:
                g(holder, position);
                if (position > 0) {
                    o43 track = (o43) this.b.get(position - 1);
                    View check = holder.u;
                    ig4 info = track.a;
                    int trackIndex = track.b;
                    // Overrides the visibility g set: VISIBLE (0) when the track is selected,
                    // INVISIBLE (4) otherwise, whatever the player's overrides hold.
                    check.setVisibility(info.e[trackIndex] ? 0 : 4);
                }
                return;
            default:
                g(holder, position);
                return;
        }
    }

    public final void g(n43 holder, int position) {
        y33 player = this.c.z0;
        // Without a player the holder keeps whatever it showed before; no text or listener is set.
        if (player == null) {
            return;
        }
        // 4 is View.INVISIBLE, so the check keeps its space in the layout when hidden.
        int hidden = 4;
        int checked = 1;
        if (position == 0) {
            switch (this.d) {
                case 0:
                    {
                        holder.t.setText(R.string.exo_track_selection_auto);
                        y33 current = e.z0;
                        current.getClass();
                        boolean overridden = d(((s91) current).r());
                        holder.u.setVisibility(!overridden ? 0 : hidden);
                        holder.a.setOnClickListener(new d43(this, (byte) 1));
                        break;
                    }
                default:
                    holder.t.setText(R.string.exo_track_selection_none);
                    // The "none" row is checked only when no listed track is selected; for
                    // example, selection flags [false, false] show its check and [false, true]
                    // hide it.
                    for (int index = 0; index < this.b.size(); index++) {
                        o43 track = (o43) this.b.get(index);
                        ig4 info = track.a;
                        int trackIndex = track.b;
                        if (info.e[trackIndex]) {
                            checked = 0;
                            break;
                        }
                    }
                    holder.u.setVisibility(checked != 0 ? 0 : hidden);
                    holder.a.setOnClickListener(new d43(this, (byte) 3));
                    break;
            }
            return;
        }
        o43 track = (o43) this.b.get(position - 1);
        vf4 group = track.a.b;
        // A track row is checked only when the player's parameters hold an entry for its group and
        // the track itself is selected; a missing entry leaves it unchecked.
        if (((s91) player).r().s.get(group) != null) {
            ig4 info = track.a;
            int trackIndex = track.b;
            if (!info.e[trackIndex]) {
                checked = 0;
            }
        } else {
            checked = 0;
        }
        holder.t.setText(track.c);
        holder.u.setVisibility(checked != 0 ? 0 : hidden);
        holder.a.setOnClickListener(new p43(this, player, group, track));
    }
}
