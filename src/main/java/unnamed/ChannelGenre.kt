package unnamed

/** A row of the genres table. */
data class ChannelGenre(val id: String, val title: String, val order: String?, val alias: String?)
