/*
 * Routes analytics events and sync work onto one shared background coroutine scope, guarded by the
 * initialized flag and the separately set config. sendEvent and sendEventAsync launch one job per
 * event, and only after initialization. trackEvent chooses between an immediate job for a fixed
 * set of event names, a first-run sync that replaces any earlier pending one, and a regular sync.
 * reportActivityError and reportError wrap failures into events tagged with the current session
 * id. syncPendingEvents goes through repository, so repository must be set before it runs.
 */
package unnamed

import android.content.ActivityNotFoundException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import online.gallarel.logger.AppLogger
import java.util.UUID

object Analytics {
    @Volatile
    @JvmField
    var serverApi: ServerApi? = null

    @JvmField
    var localStore: LocalStore? = null

    @JvmField
    var pendingCrashes: PendingCrashStore? = null

    @JvmField
    var initialized: Boolean = false

    @JvmField
    var initDurationMs: Double = 0.0
    @JvmField
    val scope: CoroutineScope = CoroutineScope(ElementUtil.combine(SupervisorJob(), Dispatchers.IO))

    private val sessionIds = Cache()

    @JvmField
    val firstRun = AtomicBoolean(true)

    /**
     * Holds only the latest first-run sync job, so trackEvent can cancel it before starting the
     * next one.
     */
    private var pendingJob: Job? = null
    lateinit var repository: AnalyticsClient
    lateinit var config: AnalyticsConfig

    @Volatile
    @JvmField
    var sessionToken: String? = null

    @JvmStatic
    fun getSessionId(): String = sessionIds.sessionId

    @JvmStatic
    fun sessionId(): String = getSessionId()

    /** The client version sent when none is set: a fresh random id, like the session id. */
    @JvmStatic
    fun fallbackClientVersion(): String = UUID.randomUUID().toString()

    @JvmStatic
    fun log(event: AnalyticsEvent) = sendEvent(event)

    @JvmStatic
    fun logEvent(event: AnalyticsEvent) = sendEvent(event)

    @JvmStatic
    fun log(message: String) = AppLogger.i("Analytics", message)

    fun trackEvent(eventName: String?) {
        val sensitiveEvents =
            listOf("app_error", "user_login", "user_logout", "user_refresh", "account_switch", "consent_accepted", "consent_declined")
        // Names in this list skip the first-run check and launch AnalyticsJob(2) right away; for
        // example "user_login" starts that job and returns without touching pendingJob.
        if (eventName in sensitiveEvents) {
            scope.launch {
                AnalyticsJob(2).invoke(this)
            }
            return
        }

        // While firstRun is true, each call cancels the previous pending first-run job and starts
        // a new one, so rapid calls leave only the last one running.
        if (firstRun.get()) {
            pendingJob?.cancel()
            pendingJob = scope.launch {
                FirstRunSyncJob().invoke(this)
            }
            return
        }
        scope.launch {
            SyncJob().invoke(this)
        }
    }

    @JvmStatic
    fun sendEvent(event: AnalyticsEvent) {
        // Events that arrive before initialization are dropped, not queued.
        if (initialized) {
            // Reading config fails fast when it was never set.
            config
            // A job starts only when the key check passes and the event is not suppressed; the
            // work runs on scope, so sendEvent returns at once.
            if (!BridgeBundler.isBlank("YOUR_API_KEY") && !event.isSuppressed()) {
                scope.launch {
                    SendEventJob(event, 1).invoke(this)
                }
                return
            }
        }
        if (initialized && event.isSuppressed()) {
            config
        }
    }

    @JvmStatic
    fun sendEventAsync(event: AnalyticsEvent?, skipConsentCheck: Boolean) {
        // Unlike sendEvent there is no suppression check here; skipConsentCheck is only passed on
        // to the job.
        if (initialized) {
            config
            if (!BridgeBundler.isBlank("YOUR_API_KEY")) {
                scope.launch {
                    SendEventAsyncJob(event, skipConsentCheck).invoke(this)
                }
            }
        }
    }

    /** Reports an [ActivityNotFoundException] as an analytics event. */
    fun reportActivityError(
        intentAction: String?,
        packageName: String?,
        e: ActivityNotFoundException,
    ) {
        // The exception message goes into method and its stack trace text into throwClass.
        sendEvent(
            ActivityErrorEvent(
                intentAction = intentAction,
                packageName = packageName,
                method = e.message,
                throwClass = AppUtilities.stackTraceToString(e),
                sessionId = getSessionId(),
            ),
        )
    }

    @JvmStatic
    fun reportError(throwClass: String?, screen: String?, method: String) {
        sendEvent(
            ErrorEvent(
                throwClass = throwClass,
                screenName = screen,
                method = method,
                sessionId = getSessionId(),
            ),
        )
    }

    suspend fun shouldTrack(): Result<Int> {
        // Before initialization this reports success with a count of 0 and never reaches
        // repository.
        if (!initialized) return Result.success(0)
        return syncPendingEvents()
    }

    /** Saves a pending event from [localStore], if any, and uploads the stored events. */
    suspend fun syncPendingEvents(): Result<Int> {
        // Passes initDurationMs and the current wall-clock time; the repository decides whether a
        // snapshot is due.
        repository.saveHealthSnapshotIfDue(initDurationMs, System.currentTimeMillis())
        val pending = localStore?.pendingEvent()
        if (pending != null) {
            repository.saveEvent(pending)
        }
        // The upload result, success or failure, is returned to the caller unchanged.
        return repository.uploadEvents()
    }
}

/** The timing event as the repositories build it (six arguments): an AnalyticsEvent2. */
fun AnalyticsEvent(name: String, category: RequestSource, durationMs: Long, success: Boolean, params: Map<String, String>, sessionId: String) =
    AnalyticsEvent2(name, category, durationMs, success, params, sessionId, 0)
