package unnamed

// The routes of NavState.routes besides ProfileRoute (first commit): the root content shows the top one.

/** The shell (channel list with genre rail, menu); pushed once the device is activated (AppStore logs "Nav: Shell route pushed"). */
object ShellRoute

/** The selected channel's programme guide and archive. */
object GuideRoute

/** The player: the selected channel live, or the archive programme PlayArchive named. */
object PlayerRoute

object SearchRoute

object SettingsRoute

/** The device monitor (status) screen. */
object StatusRoute
