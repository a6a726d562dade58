/*
 * Continuation for a suspending call on host. On resume it stores the result, sets the top bit of
 * stateBits, and re-enters host.execute with null arguments and this object as the continuation.
 */
package unnamed;

public final class SuspendingStateMachine extends ContinuationBase {
    public String savedText;
    public ComposeBuilder savedCallback;
    public ResumeContext savedContext;
    public Object result;
    public int stateBits;
    public final SuspendingHost host;

    public SuspendingStateMachine(SuspendingHost host, ContinuationBase continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return this.host.execute(null, null, this);
    }
}
