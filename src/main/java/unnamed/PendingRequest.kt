package unnamed

/** A message the app asks the UI to show ([name] is its text) and how long it stays. */
class PendingRequest(val name: String, val type: RequestType) {
    enum class RequestType { Short, Long, Indefinite }
}
