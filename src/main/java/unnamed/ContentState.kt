package unnamed

/** The channel list's state as the start-up timeline reads it: the store's screen slice. */
typealias ContentState = IptvConfig

/** The list is loading while a refresh runs. */
val IptvConfig.isLoading: Boolean get() = refreshing
