package unnamed

/** Shows the player's overlay for a live or an unmuted stream and hands the state to [handler]. */
class VisibilityUpdater(
    private val state: ViewState,
    private val isLive: Boolean,
    private val isMuted: Boolean,
    private val handler: ComposeBuilder,
) {
    fun invoke(): Any? {
        state.visible = isLive || !isMuted
        return handler.invoke(state)
    }
}
