/*
 * Completion handler that cancels the captured continuation, using the cause that the continuation
 * derives from this handler's job. For a reusable continuation it first settles the delegate's
 * state slot with compare-and-swap loops. A claimed marker is replaced by the cause and the method
 * returns. An existing Throwable makes the method return at once. Any other state is cleared to
 * null, and cancellation then goes ahead.
 */
package unnamed;

import sun.misc.Unsafe;

public final class ResultCompletion extends FutureBase {
    public final CancellableContinuation future;

    public ResultCompletion(CancellableContinuation cancellableContinuation) {
        this.future = cancellableContinuation;
    }

    @Override
    public final void completeExceptionally(Throwable th) {
        JobNode job = getJob();
        CancellableContinuation future = this.future;
        // The cause is computed once, before the loop, so every retry hands over the same
        // Throwable.
        Throwable cause = future.getCancelCause(job);
        if (future.isReusable()) {
            // Hand the cause to a claimed reusable continuation, otherwise clear its state
            ReusableContinuation reusable = (ReusableContinuation) future.delegate;
            long offset = ReusableContinuation.stateOffset;
            retry:
            while (true) {
                Object state = UnsafeAccess.unsafe.getObjectVolatile(reusable, offset);
                Marker claimed = ReuseMarkers.claimed;
                // The slot is claimed, so the cause is swapped in; a successful swap hands it over
                // and returns without calling cancel.
                if (Objects2.areEqual(state, claimed)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.unsafe;
                        if (unsafe.compareAndSwapObject(reusable, ReusableContinuation.stateOffset, claimed, cause)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(reusable, offset) == claimed);
                    continue;
                }

                // A Throwable already in the slot means a cause is present, so the method returns
                // without cancelling.
                if (state instanceof Throwable) {
                    return;
                }

                Unsafe unsafe;
                do {
                    unsafe = UnsafeAccess.unsafe;
                    // Any other state is swapped for null; a successful swap leaves the loop and
                    // falls through to cancel, and a lost race sends the outer loop back to reread
                    // the slot.
                    if (unsafe.compareAndSwapObject(reusable, ReusableContinuation.stateOffset, state, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(reusable, offset) == state);
            }
        }

        // Reached for a non-reusable continuation or after its slot was cleared; detach runs only
        // in the non-reusable case.
        future.cancel(cause);
        if (!future.isReusable()) {
            future.detach();
        }
    }
}
