/*
 * Callback that casts its argument to a t23 scope and passes the stored u23 target with 0, 0 to
 * t23.h, t23.l or t23.m, chosen by kind, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler extends n52 implements fj1 {

    public final byte kind;

    public final u23 target;

    public ActionHandler(u23 target, byte kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object placementScope) {
        t23 scope = (t23) placementScope;
        // Kind 0 uses h and kind 1 uses l; any other byte value, including negative ones, falls to
        // m.
        switch (kind) {
            case 0:
                t23.h(scope, target, 0, 0);
                return Unit.INSTANCE;
            case 1:
                t23.l(scope, target, 0, 0);
                return Unit.INSTANCE;
            default:
                t23.m(scope, target, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
