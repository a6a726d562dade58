package unnamed

/** A focus target of the screens (as Compose's FocusRequester): trigger and onItemReady ask it for focus. */
open class ItemListener {
    open fun requestFocus() = Unit

    companion object {
        /** The default listener a list builder adds after its last item (ItemListBuilder). */
        @JvmField val DEFAULT = ItemListener()
        @JvmStatic fun trigger(listener: ItemListener) = listener.requestFocus()
        @JvmStatic fun onItemReady(listener: ItemListener) = listener.requestFocus()
    }
}
