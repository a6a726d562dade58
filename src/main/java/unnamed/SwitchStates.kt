package unnamed

// The values SuspendSwitch (a flow collector that nothing constructs) reads by its switch code; no code of the app produces them.

class SourceHolder(val source: Any?)

class StateSnapshot(
    val hasContent: Boolean, val viewMode: String, val layoutMode: String, val rememberLastChannel: Boolean,
    val hardwareDecoding: Boolean, val showLogos: Boolean, val autoPlay: Boolean, val showEpg: Boolean, val sortMode: String,
    val showClock: Boolean, val name: String, val showChannelNumbers: Boolean, val qualityMode: String,
)

interface ScreenMarker

class PairState(val first: Any?, val second: Any?, val third: Any?)

class CombinedRef(val first: Any, val second: Any, val third: Any?)

object EmptyRef

enum class ViewMode
enum class LayoutMode
enum class SortMode
enum class QualityMode

/** Kind 11 reads the update state's id: the offered update, by its version code. */
val UpdateState.id get() = available?.versionCode
