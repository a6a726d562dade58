// Stand-in: library internal no job reaches; kotlinx's JobNode-based completion handler base.
package unnamed;

public abstract class FutureBase {
    public JobNode job;
    public JobNode getJob() { return job; }
    public abstract void completeExceptionally(Throwable cause);
}
