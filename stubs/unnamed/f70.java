// Stand-in: library internal no job reaches; the transformLatest block of FlowChannelJob (a suspend lambda).
package unnamed;

public final class f70 extends SuspendLambdaBase implements ComposeFunction {
    public f70(Object flow, xd1 collector, uk0 completion) { super(2, completion); }
    public Object invokeSuspend(Object result) { throw new UnsupportedOperationException("stand-in"); }
}
