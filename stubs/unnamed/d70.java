// Stand-in: library internal no job reaches; kotlinx's ChannelFlowOperator (n = upstream flow; h = flowCollect).
package unnamed;

public abstract class d70 extends a70 {
    public final kotlinx.coroutines.flow.Flow n;
    public d70(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, q00 onBufferOverflow) { this.n = flow; }
    public abstract Object h(xd1 collector, uk0 continuation);
}
