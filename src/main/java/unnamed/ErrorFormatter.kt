package unnamed

/** One-line text of an error for the log: its class and message. */
object ErrorFormatter {
    fun describe(e: Throwable): String = "${e.javaClass.simpleName}: ${e.message}"
}
