package unnamed

/** Whether the player's overlay is shown. */
class ViewState {
    @Volatile
    @JvmField
    var visible: Boolean = false
}
