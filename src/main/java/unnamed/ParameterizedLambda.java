/*
 * Holds the arguments for one ItemLoader.render call so that call can run later as a two-argument
 * tj1 taking a composer and an Integer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Calls ItemLoader.render with the captured values and returns Unit.INSTANCE.
 */
public final class ParameterizedLambda implements tj1
{
    public final ry2 owner;
    public final yk2 state;
    public final dx handler;
    public final float offset;

    public ParameterizedLambda(ry2 owner, yk2 state, dx handler, float offset, int changed) {
            this.owner = owner;
            this.state = state;
            this.handler = handler;
            this.offset = offset;
        }

    @Override
    public final Object h(Object o, Object o2) {
        final mk1 composer = (mk1)o;
        ((Integer)o2).intValue();
        // The Integer argument is unboxed but not used; the flags passed on are always
        // vu4.a0(25017), whatever the caller sent.
        final int changedFlags = vu4.a0(25017);
        ItemLoader.render(this.owner, this.state, this.handler, this.offset, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
