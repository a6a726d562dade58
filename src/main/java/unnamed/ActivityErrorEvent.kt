package unnamed

/** No activity could handle an intent ("activity_not_found"): the intent, the package and the error. */
class ActivityErrorEvent(intentAction: String?, packageName: String?, method: String?, throwClass: String?, sessionId: String) :
    AnalyticsEvent(
        "activity_not_found",
        mapOf("intent_action" to intentAction, "package_name" to packageName, "message" to method, "stack_trace" to throwClass)
            .filterValues { it != null },
        sessionId,
    )
