package unnamed

/** The app went to the foreground or the background ("app_state"), as MultiTaskHandler's AppState case sends it. */
class AppStateEvent(state: AppState, sessionId: String) : AnalyticsEvent("app_state", mapOf("state" to state.label), sessionId)
