package unnamed

// The lambdas FavoriteCardKt builds (its swipe card, action labels and pulsing dot). Drag, layers and animation are not
// modelled by the Compose stand-in, so the layer, offset and animation blocks only hold what they are given.

/** The swipe card's body: the channel's number and title, its current programme, and a pulsing dot while focused. */
class FavoriteCardContent(
    private val spacing: Float, private val isFocused: Boolean, private val channel: Channel, private val logoSize: Float,
    private val style: TextStyle,
) : CombineFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as Composer
        c.layout("Row", null, null, null, { _: Any?, _: Any? ->
            c.text(channel.number.toString(), null)
            c.text(channel.title, null)
            channel.curPlaying?.let { c.text(it, null) }
            if (isFocused) FavoriteCardKt.FavoriteBackground(null, c, 0)
        })
        return Unit
    }
}

/** A click on the card: an open card closes, a closed one runs onClick. */
class FavoriteCardOverlay(private val isOpen: Boolean, private val onClick: ToggleCallback, private val scope: Any?, private val state: DrawerState) :
    ToggleCallback {
    override fun run(): Any? = if (isOpen) state.close() else onClick.run()
}

/** A click on an action label runs its action. */
class LabelClickEffect(private val context: ContextHolder?, private val onClick: ToggleCallback, kind: Byte) : ToggleCallback {
    override fun run(): Any? = onClick.run()
}

/** After each pass: the card's open anchor follows the width of its revealed labels. */
class PositionEffect(private val state: DrawerState, private val width: Float) : ToggleCallback {
    override fun run(): Any? { state.anchorWidth = width; return Unit }
}

/** Tells onSwipeStateChange whether the card is open. */
class FavoriteSideEffect(
    private val state: DrawerState, private val context: ContextHolder?, private val channel: Channel,
    private val onSwipeStateChange: ComposeBuilder?, private val title: MutableValue, cont: Any?, kind: Byte,
) : SuspendBlock(2, cont, kind.toInt()) {
    override fun invoke(scope: Any?, continuation: Any?): Any? = onSwipeStateChange?.invoke(state.currentValue.value == DrawerValue.Open) ?: Unit
}

/** Keyed on the title: the label announcement is not modelled. */
class FavoriteLabelEffect(private val state: DrawerState, private val title: String?, private val channel: Channel, cont: Any?) : SuspendBlock(2, cont, 0) {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Keyed on isActive: the label's scale animation is not modelled. */
class LabelEffect(private val isActive: Boolean, private val scale: Density, cont: Any?) : SuspendBlock(2, cont, 0) {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The offset an action label reads: the card's current offset. */
class DrawerOffsetProvider(private val state: DrawerState, kind: Byte) : FrameTimeArgHelper, ToggleCallback {
    override fun run(): Any? = state.offset()
    override fun invoke(): Any? = run()
}

/** The card's offset block (kind 7): the drawer's offset. */
class ClickHandler(private val state: DrawerState, kind: Byte) : ComposeBuilder {
    override fun invoke(p1: Any?): Any? = state.offset()
}

/** Layer blocks: kind 0 scales by the press state, kind 1 fades by the pulse. */
class FocusHandler(private val state: ObservableState, private val kind: Byte) : ComposeBuilder {
    override fun invoke(p1: Any?): Any? = Unit
}

/** An action label's layer block, placed by the card's offset. */
class LabelPositionEffect(private val revealWidth: Float, private val offset: ToggleCallback, private val revealStart: Float, private val scale: Density) :
    ComposeBuilder {
    override fun invoke(p1: Any?): Any? = Unit
}

// Restart blocks: call the composable again with the arguments it had.
class FavoriteCardRestart(
    private val channel: Channel, private val isFavorite: Boolean, private val onFavoriteClick: ToggleCallback, private val onClick: ToggleCallback,
    private val onEpgClick: ToggleCallback, private val isFocused: Boolean, private val cardSize: CardSize, private val title: String?,
    private val onSwipeStateChange: ComposeBuilder?, private val modifier: Modifier?, private val changed: Int,
) : FoldOperation {
    override fun invoke(p1: Any?, p2: Any?): Any? = FavoriteCardKt.FavoriteCard(
        channel, isFavorite, onFavoriteClick, onClick, onEpgClick, isFocused, cardSize, title, onSwipeStateChange, modifier, p1 as Composer, changed or 1)
}

class ModifierRestart(private val modifier: Modifier?, private val changed: Int, kind: Byte) : FoldOperation {
    override fun invoke(p1: Any?, p2: Any?): Any? = FavoriteCardKt.FavoriteBackground(modifier, p1 as Composer, changed or 1)
}

class FavoriteLabelUpdate(
    private val icon: ImageVector, private val label: String, private val colors: List<*>, private val showText: Boolean,
    private val onClick: ToggleCallback, private val modifier: Modifier?, private val revealStart: Float, private val revealWidth: Float,
    private val offset: ToggleCallback, private val isActive: Boolean, private val changed: Int, private val defaults: Int,
) : FoldOperation {
    override fun invoke(p1: Any?, p2: Any?): Any? = FavoriteCardKt.FavoriteLabel(
        icon, label, colors, showText, onClick, modifier, revealStart, revealWidth, offset, isActive, p1 as Composer, changed or 1, defaults)
}
