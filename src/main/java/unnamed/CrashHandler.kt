package unnamed

import java.util.UUID

/**
 * The default uncaught-exception handler: writes one crash line for each exception the filter
 * accepts, then always hands the exception on to the handler it replaced.
 */
class CrashHandler(
    private val filter: (Throwable) -> Boolean,
    private val appVersion: () -> String,
    private val deviceModel: () -> String,
    private val osVersion: () -> String,
    private val store: PendingCrashStore?,
    private val previous: Thread.UncaughtExceptionHandler?,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, e: Throwable) {
        try {
            if (store != null && filter(e)) {
                store.append(
                    CrashLine(
                        UUID.randomUUID().toString(), System.currentTimeMillis(), appVersion(), thread.name,
                        e.message, e.stackTraceToString(), deviceModel(), osVersion(), null,
                    ),
                )
            }
        } catch (_: Throwable) {
        } finally {
            previous?.uncaughtException(thread, e)
        }
    }
}
