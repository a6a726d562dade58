// Stand-in: a minified R8-merged flow (kind 2 = flowOf(value); kind 3 = SharingStarted.Lazily's command: START once the StateFlow value is positive).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

class gj0(private val value: Any?, private val kind: Byte) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        if (kind.toInt() == 3) (value as StateFlow<*>).first { (it as Number).toInt() > 0 }
        collector.emit(if (kind.toInt() == 3) sx3.START else value!!)
    }

    /** The decompiled collect's re-entry (CollectContinuation); the real collect above is the one that runs. */
    fun a(collector: Any?, completion: Any?): Any? = throw UnsupportedOperationException("stand-in")
}
