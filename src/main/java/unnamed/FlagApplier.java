/*
 * Stores a flag as a boolean where any non-zero int means true; b casts the listener to w33 and
 * passes 1 or 0 to its h method.
 */
package unnamed;

public final class FlagApplier implements mc2 {
    public final m33 binding;

    public final boolean visible;

    public FlagApplier(m33 binding, int flag) {
        this.binding = binding;
        this.visible = flag != 0;
    }

    @Override
    public final void b(Object listener) {
        w33 target = (w33) listener;
        oe4 state = binding.a;
        target.h(this.visible ? 1 : 0);
    }
}
