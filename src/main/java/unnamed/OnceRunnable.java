/*
 * Passes task to owner.d on the first run only. executed is set after d returns, so if d throws,
 * the next run tries again.
 */
package unnamed;

public final class OnceRunnable implements Runnable
{
    public boolean executed;
    public final la2 owner;
    public final x92 task;

    public OnceRunnable(final la2 owner, final x92 task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        if (!this.executed) {
            this.owner.d(this.task);
            this.executed = true;
        }
    }
}
