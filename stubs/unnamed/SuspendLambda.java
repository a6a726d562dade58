// Stand-in: alias of kotlin's SuspendLambda whose subclasses write create as o(Continuation, Object).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
    @Override public Continuation create(Continuation completion, Object value) { return o(completion, value); }
    public Continuation o(Continuation completion, Object value) { throw new UnsupportedOperationException("create"); }
}
