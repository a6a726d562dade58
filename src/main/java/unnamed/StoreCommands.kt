/*
 * Declares the commands a reduce step can hand AppStore.runCommand, plus the builder
 * AppStore.reduce uses. The builder shares the interface's name but returns a ReduceResult, and
 * passes a trailing 0 after the command. Objects carry no data and classes carry only their
 * arguments; each command is run by its matching task in StoreTasks.kt.
 */
package unnamed

/** A command the reducer hands to AppStore.runCommand (ReduceResult.busCmd); StoreCommand in the Kotlin files. */
interface BusCommand
/**
 * Both aliases only rename; no wrapper type is created, so values pass between the two names
 * without conversion.
 */
typealias StoreCommand = BusCommand
typealias PollActivation = StartActivationPolling

class LoadGenre(val genreId: String?) : BusCommand
class RefreshGenre(val genreId: String?) : BusCommand
class ReloadGenre(val genreId: String?) : BusCommand
/**
 * A first load leaves isRefresh false; FlagCommandTask kind 7 reads only channelId and date.
 */
class LoadPrograms(val channelId: String, val date: String, val isRefresh: Boolean = false) : BusCommand
class LoadArchive(val channelId: String, val programId: String) : BusCommand
class RunSearch(val query: String) : BusCommand
/**
 * These singletons are matched by identity, so no state can travel with them.
 */
object ResetActivation : BusCommand
object RetryActivation : BusCommand
object StopActivationPolling : BusCommand
object Bootstrap : BusCommand
object Sync : BusCommand
object LoadVodList : BusCommand
object LoadMonitorSnapshot : BusCommand
/**
 * Enum-backed settings travel as the enum's name; ValueCommandTask and FlagCommandTask convert it
 * back with enumValueOf, which throws on an unknown name.
 */
class SaveLanguage(val value: String) : BusCommand
class SaveExtendedMode(val value: Boolean) : BusCommand
class SaveChannelSort(val value: String) : BusCommand
class SaveShowLogos(val value: Boolean) : BusCommand
class SaveCardSize(val value: String) : BusCommand
class SavePipEnabled(val value: Boolean) : BusCommand
class SaveChCycle(val value: Boolean) : BusCommand
class SaveVolumeMode(val value: String) : BusCommand
class SaveFontSize(val value: String) : BusCommand
/**
 * A null genre id is stored as it is, meaning no selected genre.
 */
class SaveSelectedGenreId(val value: String?) : BusCommand
class SaveDebugOverlay(val value: Boolean) : BusCommand
class SaveSkipUpdateNotifications(val value: Boolean) : BusCommand
class SaveDeveloperSectionVisible(val value: Boolean) : BusCommand
class SaveNetworkLogging(val value: Boolean) : BusCommand
/**
 * The volume is passed through as a Float with no range check here.
 */
class SaveTvPlayerVolume(val value: Float) : BusCommand

/** The reducer's result under the name AppStore.reduce builds it with; a null slice stays as it is. */
fun BusCommand(
    channelState: IptvConfig? = null, authState: AuthState? = null, settingsState: SettingsState? = null,
    updateState: UpdateState? = null, navigationState: NavState? = null, overlayState: ConnectionState? = null,
    searchState: VodState? = null, downloadState: DeviceMonitorState? = null, uiEvent: EffectState? = null,
    command: BusCommand? = null,
) = ReduceResult(channelState, authState, settingsState, updateState, navigationState, overlayState, searchState, downloadState, uiEvent, command, 0)
