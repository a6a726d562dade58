// Stand-in: alias of kotlin's SuspendLambda whose subclasses write create(CoroutineContinuation, Object).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendableFunction2 extends SuspendLambdaBase {
    public SuspendableFunction2(int arity, CoroutineContinuation completion) { super(arity, completion); }
    @Override public Continuation create(Continuation completion, Object value) { return create(uk0.of(completion), value); }
    public CoroutineContinuation create(CoroutineContinuation completion, Object value) { throw new UnsupportedOperationException("create"); }
}
