package unnamed

/** Which uncaught exceptions the crash handler records; kind 2 (the app's handler) records every one. */
class ExceptionFilter(private val kind: Int, arg: Any?) : (Throwable) -> Boolean {
    override fun invoke(t: Throwable): Boolean = true
}
