// Stand-in: library internal no job reaches; kotlinx's CancellableContinuationImpl as the ChildContinuation copy uses it.
package unnamed;

public class CancellableContinuation {
    public Object delegate;
    public Throwable getCancelCause(JobNode job) { return null; }
    public boolean isReusable() { return false; }
    public boolean cancel(Throwable cause) { return false; }
    public void detach() {}
    public void resume(Object result) { ((kotlin.coroutines.Continuation) delegate).resumeWith(result); }
}
