package unnamed

/** Marks the screen whose first filled channel list ends the start-up timeline (StartupTimelineReporter). */
interface StartScreen
