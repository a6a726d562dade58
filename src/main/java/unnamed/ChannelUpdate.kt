package unnamed

/** A favourite change of a channel (StateUpdateAction kind 1 sends it on Provider5.updates): action is "add" or "remove". */
data class ChannelUpdate(val channelId: String, val action: String, val details: String?)

/** The event Provider5 dispatches after a channel's favourite change (StateUpdateAction kind 1). */
data class ChannelNameEvent(val channelId: String)
