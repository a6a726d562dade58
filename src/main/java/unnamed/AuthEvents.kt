package unnamed

/** How the device signs in (the activation reports name the device-code method). */
enum class SelectionType(@JvmField val key: String) { PASSWORD("password"), DEVICE("device") }

/** An activation outcome (ErrorReporter.reportDeviceType): the sign-in method, whether it succeeded, the error if not. */
class DeviceTypeEvent(method: SelectionType, success: Boolean, error: String?, sessionId: String) :
    AnalyticsEvent("auth_result", mapOf("method" to method.key, "success" to success, "error" to error).filterValues { it != null }, sessionId)

/** One auth/portal API call (ErrorReporter.reportEvent): duration, HTTP code, endpoint, method, error, success. */
class ReportedEvent(durationMs: Long, httpCode: Int?, endpoint: String?, method: String?, error: String?, success: Boolean) :
    AnalyticsEvent(
        "api_call",
        mapOf("duration_ms" to durationMs, "http_code" to httpCode, "endpoint" to endpoint, "method" to method, "error" to error,
            "success" to success).filterValues { it != null },
    )

/** A logout (ValueConverter kind 21, from ActivationRepository.logout). */
class SessionEvent(sessionId: String) : AnalyticsEvent("logout", emptyMap<String, Any>(), sessionId)
