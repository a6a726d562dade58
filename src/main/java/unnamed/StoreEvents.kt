/*
 * Declares every event AppStore.dispatch accepts and the result types that IptvRepository puts
 * into the same queue. Several pairs use an open base class and a subclass that adds only a second
 * name, so any handler that matches the base also catches the subclass. Activation outcomes are a
 * sealed set of three phases, and the check-result names are typealiases of them.
 */
package unnamed

import java.io.File

/** What AppStore.dispatch accepts; AppStore.reduce maps each one onto the state slices and a command. */
interface StoreEvent

// Channels, genres, guide, archive, search
/** SettingChangedEvent is the stored genre handed back by the settings flow (StoreEventHandler case 15). */
open class SelectGenre(val genreId: String?) : StoreEvent
/**
 * Because it extends SelectGenre, a handler matching SelectGenre also receives the stored genre
 * coming back from the settings flow.
 */
class SettingChangedEvent(genreId: String?) : SelectGenre(genreId)
class SelectChannel(val channelId: String) : StoreEvent
class SelectChannelDate(val channelId: String, val date: String) : StoreEvent
/**
 * The days are added to a yyyyMMdd guide day by DateUtils.shiftDays; a negative value moves back.
 */
class ShiftDate(val days: Int) : StoreEvent
class OpenArchive(val channelId: String, val programId: String, val start: String) : StoreEvent
class Search(val query: String) : StoreEvent
object RefreshChannels : StoreEvent
object ReloadChannels : StoreEvent
object CloseArchive : StoreEvent
object RequestSync : StoreEvent
object ClearSearch : StoreEvent
object VodListRequested : StoreEvent
object MonitorSnapshotRequested : StoreEvent

// Navigation
class PushRoute(val route: Any) : StoreEvent
/**
 * Carries no route; which route is dropped is left to the reducer.
 */
object PopRoute : StoreEvent
class FocusItem(val item: Any?) : StoreEvent
class OpenDialog(val dialog: Any?) : StoreEvent
class SetSheet(val sheet: Any?) : StoreEvent
class SetDialog(val dialog: Any?) : StoreEvent
open class AppLaunched : StoreEvent
/**
 * A handler that matches AppLaunched also receives this subclass.
 */
class AppLaunchedEvent : AppLaunched()

// Settings; the second name of a pair is the one the settings screens dispatch
open class SetLanguage(val value: String) : StoreEvent
/**
 * The value is a ThemeMode name, because the settings slice stores the theme mode in its language
 * field.
 */
class SetThemeMode(value: String) : SetLanguage(value)
open class SetExtendedMode(val value: Boolean) : StoreEvent
/**
 * The flag lands in extendedMode, which holds the dynamic colour setting.
 */
class SetDynamicColor(value: Boolean) : SetExtendedMode(value)
open class SetChCycle(val value: Boolean) : StoreEvent
class SetChannelCycle(value: Boolean) : SetChCycle(value)
class SetChannelSort(val value: String) : StoreEvent
class SetShowLogos(val value: Boolean) : StoreEvent
class SetCardSize(val value: String) : StoreEvent
class SetPipEnabled(val value: Boolean) : StoreEvent
class SetDebugOverlay(val value: Boolean) : StoreEvent
class SetVolumeMode(val value: String) : StoreEvent
/**
 * ValueSetterLambda posts FontSize.name here, so the value always matches an enum entry.
 */
class SetFontSize(val value: String) : StoreEvent
class SetSelectedGenreId(val value: String?) : StoreEvent
class SetSkipUpdateNotifications(val value: Boolean) : StoreEvent
/**
 * VersionCard posts the inverse of the current flag, so each tap toggles it.
 */
class SetDeveloperSectionVisible(val value: Boolean) : StoreEvent
class SetNetworkLogging(val value: Boolean) : StoreEvent
class SetTvPlayerVolume(val value: Float) : StoreEvent

// Activation
object ActivationReset : StoreEvent
object ActivationRetry : StoreEvent
object ActivationCancelled : StoreEvent
class ActivationCodeReceived(val code: String) : StoreEvent
/** The poller's check result (ActivationCheck* = ActivationPhase) is the phase itself. */
open class ActivationPhaseChanged(val phase: ActivationPhase) : StoreEvent
/**
 * The cast runs in the constructor, so a result that is not an ActivationPhase throws before
 * anything is dispatched.
 */
class ActivationResultEvent(result: Any) : ActivationPhaseChanged(result as ActivationPhase)
/**
 * Being sealed, a when over the phases needs no else branch: waiting, rejected and confirmed.
 */
sealed interface ActivationPhase
object ActivationWaiting : ActivationPhase
object ActivationRejected : ActivationPhase
object ActivationConfirmed : ActivationPhase
/**
 * Not activated means keep waiting, expired and ExpiredResult mean rejected, and activated and
 * CompletedResult mean confirmed.
 */
typealias ActivationCheckNotActivated = ActivationWaiting
typealias ActivationCheckExpired = ActivationRejected
typealias ExpiredResult = ActivationRejected
typealias ActivationCheckActivated = ActivationConfirmed
typealias CompletedResult = ActivationConfirmed

// App update
object CheckForUpdate : StoreEvent
object DownloadUpdate : StoreEvent
/**
 * ViewAction kind 1 posts this event, and UpdateCard posts SkipUpdate only while the status is
 * UpdateFound.
 */
object PostponeUpdate : StoreEvent
object SkipUpdate : StoreEvent
/**
 * A null info is accepted here, so the reducer has to handle it.
 */
class UpdateCheckCompleted(val info: UpdateInfo?) : StoreEvent
class UpdateCheckFailed(val error: String?) : StoreEvent
class UpdateDownloadProgress(val progress: Float) : StoreEvent
class UpdateDownloadCompleted(val file: File) : StoreEvent
class UpdateDownloadFailed(val error: String?) : StoreEvent

// Analytics requests (reduced to AnalyticsEvent ui events)
class TrackCategorySwitched(val from: String?, val to: String) : StoreEvent
class TrackChannelSelected(val channelId: String, val channelName: String, val source: String, val category: String?) : StoreEvent
class TrackFavoriteToggled(val channelId: String, val action: String, val channelName: String?) : StoreEvent

// Results (IptvRepository publishes its IptvUiState subtypes of these straight into the queue)
open class ChannelsLoaded(val channels: List<Channel>) : IptvUiState
/**
 * These result types are open so that the repository's own IptvUiState subtypes can extend them;
 * they are not StoreEvents.
 */
open class GenresLoaded(val genres: List<ChannelGenre>) : IptvUiState
open class FavoritesLoaded(val favorites: Set<String>) : IptvUiState
open class ChannelsLoadFailed(val error: String?) : IptvUiState
open class ProgramsLoaded(val channelId: String, val date: String, val programs: List<EpgEntry>) : IptvUiState
open class ProgramsLoadFailed(val channelId: String, val date: String, val error: String?) : IptvUiState
open class ArchiveStreamResolved(val url: String?, val error: String?) : IptvUiState
class VodListLoaded(val items: List<Any>) : IptvUiState
/**
 * MonitorTask dispatches this with the newest snapshot by timestamp, the status no_data when
 * nothing is stored and ok otherwise, and the number of stored samples.
 */
class MonitorSnapshotLoaded(val snapshot: MonitorSnapshot?, val status: String?, val sampleCount: Int) : StoreEvent
