package unnamed

/** An error report ("app_error"): what failed, where, its message; crashes add fatal and a stack trace. */
class ErrorEvent(
    throwClass: String?,
    screenName: String?,
    method: String?,
    sessionId: String,
    fatal: Boolean = false,
    stackTrace: String? = null,
    detail: String? = null,
) : AnalyticsEvent(
    "app_error",
    mapOf(
        "error_type" to throwClass, "screen" to screenName, "message" to method,
        "fatal" to fatal, "stack_trace" to stackTrace, "detail" to detail,
    ).filterValues { it != null },
    sessionId,
) {
    constructor(type: String?, screen: String?, message: String?, fatal: Boolean, stackTrace: String?, detail: String?, extra: Any?, mask: Int) :
        this(type, screen, message, Cache.SESSION_ID, fatal, stackTrace, detail)
}
