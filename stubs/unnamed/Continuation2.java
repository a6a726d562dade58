// Stand-in: alias of kotlin's ContinuationImpl (a suspend function's frame).
package unnamed;

public abstract class Continuation2 extends ContinuationBase {
    public Continuation2(CoroutineContinuation completion) { super(completion); }
}
