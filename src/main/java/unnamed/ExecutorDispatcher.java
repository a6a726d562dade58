/*
 * Adapts a java.util.concurrent Executor into a coroutine dispatcher that also implements Delay.
 * dispatch runs blocks on the executor. The two timed methods use the executor's scheduling when
 * it is a ScheduledExecutorService and otherwise go through DefaultDelay. When the executor
 * rejects a task, the coroutine context is cancelled with the rejection as the cause, and the work
 * then goes to a fallback. close shuts the executor down only when it is an ExecutorService.
 * Equality and hashing depend on the executor's identity alone.
 */
package unnamed;
import kotlinx.coroutines.DisposableHandle;
import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends ClosableResourceBase implements Delay {
   public final Executor executor;

   public ExecutorDispatcher(Executor executor) {
      super();
      this.executor = executor;
      Method cachedMethod = ReflectionCache.removeOnCancelMethod;

      try {
         // Only a ScheduledThreadPoolExecutor receives the reflective call. Any Throwable from the
         // lookup or the invoke is swallowed, so this step cannot make construction fail.
         ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor)executor : null;
         if (scheduledThreadPoolExecutor != null) {
            Method method = ReflectionCache.removeOnCancelMethod;
            // the cached method is optional; call it with true when it is available
            if (method != null) {
               method.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
            }
         }
      } catch (Throwable ignored) {
      }

   }

   @Override
   public final DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
      Executor executor = this.executor;
      ScheduledFuture future = null;
      // A non-scheduling executor or a rejected schedule leaves future null, which sends the
      // timeout to DefaultDelay below.
      ScheduledExecutorService service = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService)executor : null;
      if (service != null) {
         try {
            future = service.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
         } catch (RejectedExecutionException e) {
            // After cancelling the context, the method continues, and the block is still scheduled
            // through DefaultDelay because future stays null.
            SupportKt.cancel(context, CoroutinesKt.CancellationException("The task was rejected", e));
         }
      }

      if (future != null) {
         return new FutureHandle(future);
      }

      return DefaultDelay.INSTANCE.invokeOnTimeout(timeMillis, block, context);
   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      try {
         this.executor.execute(block);
      } catch (RejectedExecutionException e) {
         // The context is cancelled first, yet the block still runs on FallbackDispatcher, so the
         // rejected work is not dropped.
         SupportKt.cancel(context, CoroutinesKt.CancellationException("The task was rejected", e));
         SharedDispatcher shared = DispatcherHolder.shared;
         FallbackDispatcher.INSTANCE.dispatch(context, block);
      }

   }

   @Override
   public final void close() {
      Executor executor = this.executor;
      ExecutorService service = executor instanceof ExecutorService ? (ExecutorService)executor : null;
      if (service != null) {
         // shutdown lets tasks already submitted finish but accepts no new ones. A plain Executor
         // is left as it is.
         service.shutdown();
      }

   }

   @Override
   public final boolean equals(Object other) {
      // Two dispatchers are equal only when they wrap the same executor instance, which matches
      // identityHashCode in hashCode.
      return other instanceof ExecutorDispatcher && ((ExecutorDispatcher)other).executor == this.executor;
   }

   @Override
   public final int hashCode() {
      return System.identityHashCode(this.executor);
   }

   @Override
   public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuationImpl continuation) {
      Executor executor = this.executor;
      ScheduledFuture future = null;
      ScheduledExecutorService service = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService)executor : null;
      if (service != null) {
         ResumeTask task = new ResumeTask(this, continuation, (byte)1);
         CoroutineContext context = continuation.context;

         try {
            future = service.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
         } catch (RejectedExecutionException e) {
            SupportKt.cancel(context, CoroutinesKt.CancellationException("The task was rejected", e));
         }
      }

      if (future != null) {
         // When scheduling succeeds, the future is tied to the continuation's cancellation through
         // CancelFutureOnCancel, and the method returns without using DefaultDelay.
         continuation.invokeOnCancellation(new CancelFutureOnCancel(future));
         return;
      }

      // This line is reached when the executor cannot schedule or rejected the task, and
      // DefaultDelay resumes the continuation instead.
      DefaultDelay.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
   }

   @Override
   public final String toString() {
      return this.executor.toString();
   }
}
