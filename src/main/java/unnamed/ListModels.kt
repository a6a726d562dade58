package unnamed

/** An entry of the genre rail (ChannelCategoryItem): the category's id (null = all channels) and title; key names it in lists. */
class ItemEntry(@JvmField val id: String?, @JvmField val title: String) {
    @JvmField val key: String = id ?: "all"
}

/** A channel as the player and its lists name it. */
class ChannelEntry(@JvmField val id: String, @JvmField val name: String)

/** A menu row (ChannelRowContent kind 1): its label, its icon and selected icon, and whether a badge marks it. */
class RowState(@JvmField val label: String, @JvmField val icon: Painter, @JvmField val selectedIcon: Painter, @JvmField val badgeVisible: Boolean)

/** What the player shows (NowPlayingContent): a live channel or an archive programme. */
sealed class PlayerItem
class LiveChannelItem(@JvmField val channel: ChannelEntry) : PlayerItem()
class VideoItem(@JvmField val title: String, @JvmField val subtitle: String) : PlayerItem()
