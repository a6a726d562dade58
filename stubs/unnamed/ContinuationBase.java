// Stand-in: alias of kotlin's ContinuationImpl (a suspend function's frame); subclasses write invokeSuspend or q.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements CoroutineContinuation {
    public ContinuationBase(Continuation completion) { super(completion); }
    @Override public Object invokeSuspend(Object result) { return q(result); }
    public Object q(Object result) { throw new UnsupportedOperationException("invokeSuspend"); }
}
