package unnamed

// Reporting helpers of the repositories and the store: each runs a report against the reporter,
// whose failures ErrorReporter.report swallows.
fun log(reporter: ErrorReporter, report: (ErrorReporter) -> Unit) = reporter.report(report)
fun submit(reporter: ErrorReporter, report: (ErrorReporter) -> Any?) = reporter.report(report)
fun postError(reporter: ErrorReporter, report: (ErrorReporter) -> Any?) = reporter.report(report)
typealias EventChannel = ErrorReporter

/**
 * Reports how one API call ended (ErrorReporter.reportEvent: duration, HTTP code, endpoint, method,
 * error, success): kind 0 a portal call failed, 1 an auth call failed. Also the exception a playlist
 * refresh throws when it gives up.
 */
class ApiCallFailedEvent(message: String?, cause: Throwable?) : Exception(message, cause), (ErrorReporter) -> Unit {
    private var endpoint = ""
    private var startTime = 0L
    private var kind = 0

    constructor(endpoint: String, startTime: Long, error: Exception, kind: Int) : this(error.message, error) {
        this.endpoint = endpoint
        this.startTime = startTime
        this.kind = kind
    }

    override fun invoke(reporter: ErrorReporter) = reporter.reportEvent(
        System.currentTimeMillis() - startTime, null, endpoint, if (kind == 0) "GET" else "POST", message, false,
    )
}

/** Reports an auth API call that got an answer, with its HTTP code. */
class ApiCallSucceededEvent(private val endpoint: String, private val startTime: Long, private val response: ApiResponse, kind: Int) :
    (ErrorReporter) -> Unit {
    override fun invoke(reporter: ErrorReporter) {
        val raw = response.raw
        reporter.reportEvent(
            System.currentTimeMillis() - startTime, raw.code, endpoint, "POST", if (raw.isSuccessful) null else "HTTP ${raw.code}", raw.isSuccessful,
        )
    }
}

/** Reports a portal call that succeeded. */
class FrameTimeArg(private val startTime: Long, private val endpoint: String) : (ErrorReporter) -> Unit {
    override fun invoke(reporter: ErrorReporter) = reporter.reportEvent(System.currentTimeMillis() - startTime, null, endpoint, "GET", null, true)
}

/** The request timing event as ActivationRepository builds it: an AnalyticsEvent2 (defaults: its mask). */
fun RequestEvent(name: String, category: RequestSource, durationMs: Long, success: Boolean, params: Map<*, *>, sessionId: String, defaults: Int) =
    AnalyticsEvent2(name, category, durationMs, success, params, sessionId, defaults)
