package unnamed

/** A focus target of the screens (as Compose's FocusRequester): trigger and onItemReady ask it for focus. */
open class ItemListener {
    open fun requestFocus() = Unit

    companion object {
        @JvmStatic fun trigger(listener: ItemListener) = listener.requestFocus()
        @JvmStatic fun onItemReady(listener: ItemListener) = listener.requestFocus()
    }
}
