// Stand-in: library internal no job reaches (unidentified library); ElapsedTimeCollector's callback, its data and the processing hook it calls.
package unnamed

interface ElapsedTimeCallback { val filter: Any? }

interface PackedTime { val timestamp: Long }

object parseUsernameFromEmail { fun process(filter: Any?, elapsed: Long): Any? = throw UnsupportedOperationException("stand-in") }
