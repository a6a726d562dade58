// Stand-in: library internal no job reaches; the kotlinx pieces of Room's runBlockingUninterruptible (LaunchBlock kind 5): a deferred
// (s22, O() = its state: ot1 while incomplete, td0 a failure with cause a, t22.a unboxes a value), GlobalScope (tl1.k), CoroutineStart
// (pl0) and its two merged blocks; kj3.a() makes no deferred (not modelled).
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope

interface s22 { fun O(): Any? }
interface ot1
class td0(@JvmField val a: Throwable)
object t22 { @JvmStatic fun a(state: Any?): Any? = state }
object tl1 { @JvmField val k = GlobalScope }
object pl0 { @JvmField val UNDISPATCHED = CoroutineStart.UNDISPATCHED }

class CompleteDeferredBlock(val deferred: s22, val block: Any?, completion: Any?, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = throw UnsupportedOperationException("stand-in")
}
class AwaitDeferredBlock(val deferred: s22, completion: Any?, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = throw UnsupportedOperationException("stand-in")
}
