// Stand-in: compose-foundation ScrollingLogic: the scrollable's state, its direction and its fling.
package unnamed

abstract class ScrollLogic {
    @JvmField
    var skipFling = false

    abstract val scrollState: State

    abstract fun performFling(available: Long): PackedVelocity

    abstract fun applyDirection(value: Float): Float

    abstract fun offsetToFloat(offset: Long): Float

    abstract fun floatToOffset(value: Float): Long

    interface State {
        fun isScrolling(): Boolean

        fun consumeDelta(delta: Float): Float
    }
}
