/*
 * Builder callback that sets a flag on a FlagReceiver, which is true only when not blocked and the
 * condition supplier yields true.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalSetter extends FunctionBase implements ComposeBuilder {
    public final boolean blocked;
    public final ArrayPoolSupplier condition;

    public ConditionalSetter(ArrayPoolSupplier condition, boolean blocked) {
        super(1);
        this.blocked = blocked;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object p) {
        FlagReceiver receiver = (FlagReceiver) p;
        // Short-circuits, so when blocked the supplier is never called.
        boolean z = !this.blocked && ((Boolean) this.condition.get()).booleanValue();
        Unit done = VoidResult.INSTANCE;
        receiver.setFlag(z);
        return done;
    }
}
