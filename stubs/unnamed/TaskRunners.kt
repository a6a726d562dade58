// Stand-in: a compose-internal runner (SamplingJob kind 3): shared.runAll(items, scope, continuation).
package unnamed

interface TaskRunners {
    fun runAll(items: List<*>?, scope: Any?, continuation: Any?): Any?

    companion object {
        @JvmField val shared: TaskRunners = object : TaskRunners {
            override fun runAll(items: List<*>?, scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("stand-in")
        }
    }
}
