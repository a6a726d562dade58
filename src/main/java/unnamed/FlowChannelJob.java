/*
 * Flow operator built on d70 that also carries a uj1 scope. e creates a copy with a new context,
 * capacity and overflow policy, keeping the same scope and upstream flow n. h runs an f70 block
 * for the collector through qy.v with the caller's continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

public final class FlowChannelJob extends d70 {
    public final uj1 scope;

    public FlowChannelJob(uj1 scope, Flow flow, CoroutineContext context, int capacity, q00 onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
        this.scope = scope;
    }

    @Override
    public final a70 e(CoroutineContext context, int capacity, q00 onBufferOverflow) {
        return new FlowChannelJob(this.scope, this.n, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object h(xd1 collector, uk0 continuation) {
        Object result = qy.v(new f70(this, collector, null), continuation);
        // The suspension marker passes through; any other result becomes Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

}
