// Stand-in: library internal no job reaches; DataStore's inner state (n44; en0 its data, a = version) and the store whose read SessionContinuation resumes (FlashlightSessionStrategy.h; not modelled).
package unnamed

interface n44
class en0(@JvmField val a: Int) : n44

open class FlashlightSessionStrategy {
    open fun h(hasWriteLock: Boolean, continuation: uk0): Any? = throw UnsupportedOperationException("stand-in")
}
