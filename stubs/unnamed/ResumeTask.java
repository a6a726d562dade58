// Stand-in: library internal no job reaches; kotlinx's ResumeUndispatchedRunnable (merged lambda class).
package unnamed;

public final class ResumeTask implements Runnable {
    public ResumeTask(Object dispatcher, Object continuation, byte kind) {}
    public void run() {}
}
