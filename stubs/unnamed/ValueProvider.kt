// Stand-in: a compose-runtime read-only view of a state/event pair (TypedHolder kind 3): its three views.
package unnamed

interface ValueProvider {
    fun getTertiary(): Any?
    fun getSecondary(): StateView
    fun getTertiarySpec(): EventView
}
