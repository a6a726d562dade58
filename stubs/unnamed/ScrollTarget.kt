// Stand-in: compose-foundation ScrollState: its offset and largest offset (layout is not modelled: the largest offset is
// what the screen sets, 0 by default); ScrollOps scrolls it, DerivedFlow maps what WorkTypeConverters.observe reads of it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class ScrollTarget {
    @JvmField val offsetState = ScrollOffset()
    @JvmField var maxValue = 0
}

class ScrollOffset {
    @Volatile var value = 0
    fun current() = value
}

/** snapshotFlow's mapping of a read value to a number (kind 1). */
class DerivedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Number> {
    override suspend fun collect(collector: FlowCollector<Number>) = source.collect { collector.emit(it as Number) }
}

/** Flow.first and ScrollState.animateScrollBy (the offset moves at once, within 0..maxValue). */
object ScrollOps {
    suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()
    suspend fun smoothScrollBy(target: ScrollTarget, by: Int) {
        target.offsetState.value = (target.offsetState.value + by).coerceIn(0, target.maxValue)
    }
}
