// Stand-in: library internal no job reaches; the flow FlowCollectCoroutine collects, as its decompiled frame calls it (collect with an
// explicit continuation), and the collector that hands the values on to the producer (not modelled).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface DataFlow { fun collect(collector: Any?, continuation: Any?): Any? }

class CollectorWrapper(val target: FlowProducer, val variant: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("stand-in")
}
