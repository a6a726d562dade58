package unnamed

/** A screen model whose button presses (LaunchActionHandler -> CoroutineAction kind 0) go out on [channel]. */
open class ButtonEventSender {
    @JvmField val channel = Provider5.Outbox()
}

/** One button press, by its index. */
data class ButtonPush(val id: Int)
