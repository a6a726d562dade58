package unnamed

// The player panel's actions (NowPlayingContent). Every control bumps the interaction count (onNavigate), which keeps
// the panel shown; onSelect holds the channel step the screen performs ((Int) -> Unit).

/** Kind 0: the next channel, kind 1: the previous one. */
class yi4(private val item: PlayerItem, private val onNavigate: qz2, private val onSelect: ao2, private val kind: Byte) : dj1 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        onNavigate.h(onNavigate.g() + 1)
        (onSelect.value as? (Int) -> Unit)?.invoke(if (kind.toInt() == 0) 1 else -1)
        return Unit
    }
}

/** Kind 0: 30 s back, kind 1: 30 s forward. */
class aj4(private val controller: PlayerController, private val onPrevious: ao2, private val onClose: qz2, private val onNavigate: qz2, private val kind: Byte) :
    dj1 {
    override fun a(): Any? {
        onNavigate.h(onNavigate.g() + 1)
        controller.seekBy(if (kind.toInt() == 0) -30_000L else 30_000L)
        return Unit
    }
}

/** Kind 18: play or pause. */
class ew(private val controller: PlayerController, private val onNavigate: qz2, private val kind: Byte) : dj1 {
    override fun a(): Any? {
        onNavigate.h(onNavigate.g() + 1)
        controller.togglePlayPause()
        return Unit
    }
}

/** Kinds 9 and 10: a key on the focused back button shows the panel; the key goes on to the button. */
class y70(private val shown: ao2, private val kind: Byte) : fj1 {
    override fun b(p1: Any?): Any? { shown.setValue(true); return false }
}

/** Kind 0: the progress bar's change; the bar only shows the position, so a change does nothing. */
class zi4(private val kind: Byte) : fj1 {
    override fun b(p1: Any?): Any? = Unit
}

