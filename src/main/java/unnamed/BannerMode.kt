package unnamed

/** What BannerTransitionAction's timer shows: the full screen for six seconds, then the banner. */
enum class BannerMode { SCREEN, BANNER }
