// Stand-in: alias of kotlin's SuspendLambda; bridges the decompiled names create(completion, value)/value/o and q to the real create(value, completion) and invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements CoroutineContinuation {
    public SuspendLambdaBase(int arity, Continuation completion) { super(arity, completion); }
    @Override public Continuation create(Object value, Continuation completion) { return create(completion, value); }
    public Continuation create(Continuation completion, Object value) { return value(completion, value); }
    public Continuation value(Continuation completion, Object value) { return o(uk0.of(completion), value); }
    public uk0 o(uk0 completion, Object value) { throw new UnsupportedOperationException("create"); }
    @Override public Object invokeSuspend(Object result) { return q(result); }
    public Object q(Object result) { throw new UnsupportedOperationException("invokeSuspend"); }
    /** Never called: lets Kotlin subclasses' invokeSuspend(Any?) stand for the real one (they add @file:Suppress("ACCIDENTAL_OVERRIDE")). */
    protected final Object invokeSuspend(kotlin.Result result) { return invokeSuspend((Object) result); }
}
