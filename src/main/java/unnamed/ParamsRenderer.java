/*
 * Holds every argument of one fx2.o call and replays that call when h is invoked with a composer.
 * h only null-checks changedArg, sets the low bit of the stored changed value, passes it and mask
 * through vu4.a0, and forwards everything with the stored size.
 */
package unnamed;

import kotlin.Unit;

public final class ParamsRenderer implements tj1 {

    public final dj1 scope;

    public final yk2 modifier;

    public final boolean enabled;

    public final qa0 colors;

    public final na0 typography;

    public final pa0 shapes;

    public final ma0 elevation;

    public final oa0 motion;

    public final hn2 layout;

    public final pe0 content;

    public final int changed;

    public final byte mask;

    public final short size;

    public ParamsRenderer(dj1 scope, yk2 modifier, boolean enabled, qa0 colors, na0 typography, pa0 shapes, ma0 elevation, oa0 motion, hn2 layout, pe0 content, int changed, int mask, int size) {
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.elevation = elevation;
        this.motion = motion;
        this.layout = layout;
        this.content = content;
        this.changed = changed;
        // Narrowed to a byte, so only the low 8 bits survive; 300 is stored as 44.
        this.mask = (byte) mask;
        // Narrowed to a short, so 70000 is stored as 4464.
        this.size = (short) size;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        mk1 composer = (mk1) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 turns changed 4 into 5 before vu4.a0; mask widens back from a byte with
        // its sign, so a mask of 255 reaches vu4.a0 as -1.
        int a0 = vu4.a0(this.changed | 1);
        int a02 = vu4.a0(this.mask);
        fx2.o(this.scope, this.modifier, this.enabled, this.colors, this.typography, this.shapes, this.elevation, this.motion, this.layout, this.content, composer, a0, a02, this.size);
        return Unit.INSTANCE;
    }
}
