/*
 * A cancellation whose message carries the waited time; for example 500 gives "Timed out waiting
 * for 500 ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutCancellationException extends CancellationException {
   public WaitTimeoutCancellationException(long timeMillis) {
      super("Timed out waiting for " + timeMillis + " ms");
   }

   @Override
   public final Throwable fillInStackTrace() {
      // No live stack is captured: the trace is set to the shared IconsCacheE.l array instead of
      // walking the current stack.
      this.setStackTrace(IconsCacheE.l);
      return this;
   }
}
