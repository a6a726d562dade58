/*
 * Delegates seek-point lookups to source b and returns a copy in which each point's second field
 * has c.l added. For example, with c.l at 1000, a point (x, 500) becomes (x, 1500).
 */
package unnamed;

public final class f44 extends hi1 {
    public final t90 c;
    public final to3 b;

    public f44(t90 output, to3 wrapped, to3 source) {
        super(wrapped);
        c = output;
        b = source;
    }

    @Override
    public final so3 i(long time) {
        so3 points = this.b.i(time);
        vo3 first;
        long offset;
        vo3 second;
        // Shift both seek points by the current offset.
        return new so3(new vo3((first = points.a).a, first.b + (offset = c.l)), new vo3((second = points.b).a, second.b + offset));
    }
}
