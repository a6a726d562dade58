// Stand-in: alias of kotlin's ContinuationImpl (a suspend function's frame); subclasses write invokeSuspend or q.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements CoroutineContinuation {
    public ContinuationBase(Continuation completion) { super(completion); }
    public ContinuationBase(Continuation completion, CoroutineContext context) { super(completion, context); }
    @Override public Object invokeSuspend(Object result) { return q(result); }
    public Object q(Object result) { throw new UnsupportedOperationException("invokeSuspend"); }
}
