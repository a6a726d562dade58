package unnamed

import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/**
 * At start: the crash lines left by the last run become fatal "app_error" events, saved and
 * uploaded; the caller clears the file afterwards.
 */
class CrashIngestTask(private val store: TypedHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = store.primary as File
        val crashes = synchronized(store.tertiary!!) { if (file.exists()) file.readLines() else emptyList() }
            .mapNotNull { store.parseLine(it) }
        if (crashes.isEmpty()) return
        for (c in crashes) {
            Analytics.repository.saveEvent(
                ErrorEvent("crash", c.screen, c.message, Cache.SESSION_ID, true, c.stackTrace, c.threadName),
            )
        }
        Analytics.repository.uploadEvents()
    }
}
