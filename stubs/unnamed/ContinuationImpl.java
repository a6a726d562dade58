// Stand-in: alias of kotlin's ContinuationImpl (a suspend function's frame).
package unnamed;

public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
