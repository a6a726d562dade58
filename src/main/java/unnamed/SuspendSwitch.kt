/*
 * Turns each upstream value into another before handing it to a downstream collector. The switch
 * byte, fixed at construction, picks which branch runs for every emit. Most branches cast the
 * value to a state type and forward one field. Some parse a stored string into an enum, and a few
 * act as filters that either forward the value unchanged or drop it. A value of the wrong type
 * throws ClassCastException out of emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SuspendSwitch(
    private val delegate: FlowCollector<Any?>,
    private val switch: Byte
) : FlowCollector<Any?> {

    // The mapper is not kept; this form always runs the list mapping branch.
    constructor(delegate: FlowCollector<Any?>, mapper: ItemMapper) : this(delegate, 5)

    /**
     * Any switch value outside 0 to 20 falls into the else branch.
     */
    override suspend fun emit(result: Any?) {
        when (switch) {
            0.toByte() -> {
                val item = (result as SourceHolder).source
                delegate.emit(item)
            }
            1.toByte() -> {
                val item = (result as StateSnapshot).hasContent
                delegate.emit(item)
            }
            2.toByte() -> {
                // Values that are not ScreenMarker are dropped, so downstream sees nothing for
                // them.
                if (result is ScreenMarker) {
                    delegate.emit(result)
                }
            }
            3.toByte() -> {
                val a = (result as PairState).first
                val b = (result as PairState).second
                // A CombinedRef is built only when both first and second are non-null. If first is
                // set but second is null, EmptyRef is emitted; third may be null either way.
                val item = if (a != null && b != null) {
                    CombinedRef((a), b, (result as PairState).third)
                } else {
                    EmptyRef
                }
                delegate.emit(item)
            }
            4.toByte() -> {
                // Acts as a filter on a positive number: 3 is forwarded as it is, while 0 or -1 is
                // dropped.
                if ((result as Number).toInt() > 0) {
                    delegate.emit(result)
                }
            }
            5.toByte() -> {
                // Every element must be an EpgRow. The mapped list keeps the input order and size,
                // and an empty input emits an empty list.
                val mapped = (result as List<*>).map { ItemMapper.toEpgEntry(it as EpgRow) }
                delegate.emit(mapped)
            }
            6.toByte() -> {
                // valueOf throws IllegalArgumentException when the stored string matches no
                // constant name exactly, and the other valueOf branches behave the same way.
                val item = ViewMode.valueOf((result as StateSnapshot).viewMode)
                delegate.emit(item)
            }
            7.toByte() -> {
                val item = LayoutMode.valueOf((result as StateSnapshot).layoutMode)
                delegate.emit(item)
            }
            8.toByte() -> {
                val item = (result as StateSnapshot).rememberLastChannel
                delegate.emit(item)
            }
            9.toByte() -> {
                val item = (result as StateSnapshot).hardwareDecoding
                delegate.emit(item)
            }
            10.toByte() -> {
                val item = (result as StateSnapshot).showLogos
                delegate.emit(item)
            }
            11.toByte() -> {
                val item = (result as UpdateState).id
                delegate.emit(item)
            }
            12.toByte() -> {
                val item = (result as StateSnapshot).autoPlay
                delegate.emit(item)
            }
            13.toByte() -> {
                val item = (result as StateSnapshot).showEpg
                delegate.emit(item)
            }
            14.toByte() -> {
                val item = SortMode.valueOf((result as StateSnapshot).sortMode)
                delegate.emit(item)
            }
            15.toByte() -> {
                val item = (result as StateSnapshot).showClock
                delegate.emit(item)
            }
            16.toByte() -> {
                // Here the enum is looked up from the snapshot's name field rather than from a
                // mode field.
                val item = CardSize.valueOf((result as StateSnapshot).name)
                delegate.emit(item)
            }
            17.toByte() -> {
                val item = (result as StateSnapshot).showChannelNumbers
                delegate.emit(item)
            }
            18.toByte() -> {
                // Reads the same field as switch value 1.
                val item = (result as StateSnapshot).hasContent
                delegate.emit(item)
            }
            19.toByte() -> {
                val item = QualityMode.valueOf((result as StateSnapshot).qualityMode)
                delegate.emit(item)
            }
            20.toByte() -> {
                val item = (result as VodState).items
                delegate.emit(item)
            }
            else -> {
                // Unlike switch value 20, which forwards the items themselves, this forwards only
                // whether they are empty.
                val item = (result as VodState).items.isEmpty()
                delegate.emit(item)
            }
        }
    }
}
