package unnamed

/** Kind 1: the app version a crash line reports (the version AppUpdateEvent reports as current). */
class ReportHandler(private val kind: Int, arg: Any?) : () -> String {
    override fun invoke(): String = "2.8.1"
}
