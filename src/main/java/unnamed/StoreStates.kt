package unnamed

import java.io.File

/** The IPTV slice (AppStore.screenState); activeValue is the selected genre as StoreEventHandler reads it. */
data class IptvConfig(
    val channels: List<Channel>, val genreId: String?, val genres: List<ChannelGenre>, val favorites: Set<String>,
    val channelId: String?, val date: String, val programs: List<EpgEntry>, val programsLoading: Boolean,
    val refreshing: Boolean, val error: String?, val archiveChannelId: String?, val archiveProgramId: String?,
    val archiveStart: String?, val archiveChannelName: String?, val archiveLoading: Boolean,
) {
    @JvmField val activeValue = genreId
    @JvmField val channelIds = favorites
}

/** Activation slice (AppStore.genreState): the code status from ActivationRepository.codeStatus. */
data class AuthState(val status: ItemSource, val code: String?, val loading: Boolean) {
    companion object {
        /** Java form of copy: a set bit i of mask keeps field i, a cleared one takes the argument. */
        @JvmStatic fun copy(s: AuthState, status: ItemSource?, code: String?, loading: Boolean, mask: Int) =
            AuthState(if (mask and 1 != 0) s.status else status!!, if (mask and 2 != 0) s.code else code, if (mask and 4 != 0) s.loading else loading)
    }
}

/** Settings slice, fed by the SettingsRepository flows; language is the theme mode, extendedMode the dynamic colour. */
data class SettingsState(
    val language: String, val extendedMode: Boolean, val channelSort: String, val showLogos: Boolean, val cardSize: String,
    val pipEnabled: Boolean, val volumeMode: String, val fontSize: String, val chCycle: Boolean,
    val skipUpdateNotifications: Boolean, val developerSectionVisible: Boolean, val debugOverlay: Boolean,
    val selectedGenreId: String?, val tvPlayerVolume: Float, val networkLogging: Boolean,
) {
    companion object {
        /** Java form of copy: a set bit i of mask keeps field i, a cleared one takes argument i. */
        @JvmStatic fun copy(
            s: SettingsState, language: String?, extendedMode: Boolean, channelSort: String?, showLogos: Boolean, cardSize: String?,
            pipEnabled: Boolean, volumeMode: String?, fontSize: String?, chCycle: Boolean, skip: Boolean, developer: Boolean,
            debug: Boolean, genreId: String?, volume: Float, networkLogging: Boolean, mask: Int,
        ): SettingsState {
            @Suppress("UNCHECKED_CAST")
            fun <T> f(i: Int, old: T, new: T?): T = if (mask and (1 shl i) != 0) old else new as T
            return SettingsState(
                f(0, s.language, language), f(1, s.extendedMode, extendedMode), f(2, s.channelSort, channelSort),
                f(3, s.showLogos, showLogos), f(4, s.cardSize, cardSize), f(5, s.pipEnabled, pipEnabled),
                f(6, s.volumeMode, volumeMode), f(7, s.fontSize, fontSize), f(8, s.chCycle, chCycle),
                f(9, s.skipUpdateNotifications, skip), f(10, s.developerSectionVisible, developer), f(11, s.debugOverlay, debug),
                f(12, s.selectedGenreId, genreId), f(13, s.tvPlayerVolume, volume), f(14, s.networkLogging, networkLogging),
            )
        }
    }
}

/** Update slice (AppStore.playerState). */
data class UpdateState(val state: UpdateStatus, val available: UpdateInfo?, val mandatory: Boolean, val resumed: Boolean)
sealed interface UpdateStatus
object UpdateIdle : UpdateStatus
object UpdateChecking : UpdateStatus
object UpdateNotFound : UpdateStatus
class UpdateFound(val info: UpdateInfo) : UpdateStatus
class UpdateDownloading(val progress: Float) : UpdateStatus
class UpdateReady(val file: File) : UpdateStatus
class UpdateError(val error: String?) : UpdateStatus

/** What the update check answers (PlaylistStore.toUpdateInfo; kept as pending_update_json); the other names are its readers'. */
@kotlinx.serialization.Serializable
data class UpdateInfo(
    val available: Boolean, val versionCode: Int, val versionName: String?, val changelog: String?, val size: Long?,
    val sha256: String?, val downloadUrl: String?, val forceUpdate: Boolean?,
) {
    val mandatory get() = forceUpdate == true
    val url get() = downloadUrl
    val fileSize get() = size
    @JvmField val version = versionName
}

/** Navigation slice: the route stack, the open dialog and sheet, the focused item. */
data class NavState(val routes: List<Any>, val dialog: Any?, val sheet: Any?, val focusedItem: Any?, val dialogVersion: Int, val playbackVersion: Int)

/** Connection slice (AppStore.overlayState): EpgRepository.state and the refresh overlay flag. */
data class ConnectionState(val state: ConnectionMode, val flag: Boolean) {
    companion object {
        @JvmStatic fun copy(s: ConnectionState, state: ConnectionMode?, flag: Boolean, mask: Int) =
            ConnectionState(if (mask and 1 != 0) s.state else state!!, if (mask and 2 != 0) s.flag else flag)
    }
}
interface ConnectionMode
object PlayingState : ConnectionMode
class RefreshFailed(val message: String?) : ConnectionMode

/** Search slice (AppStore.searchState): the found items. */
data class VodState(val items: List<Any>, val loading: Boolean)

/** Device monitor slice (AppStore.downloadState). */
data class DeviceMonitorState(val snapshot: MonitorSnapshot?, val status: String?, val sampleCount: Int, val loading: Boolean)

// One-off UI events (EffectState)
object ActivationStarted : EffectState
object ActivationStopped : EffectState
class ShowMessage(val message: String) : EffectState
class PlayArchive(
    val channelId: String, val url: String, val programId: String, val playbackVersion: Int, val start: String,
    val date: String, val channelName: String,
) : EffectState

// Activation code status (ActivationRepository.codeStatus, AuthState.status).
object CodeStatusIdle : ItemSource()
object CodeStatusExpired : ItemSource()
class CodeStatusActive(val expiresAtMs: Long, val code: String) : ItemSource()
class CodeStatusActivated(val accessToken: String?, val hasRefreshToken: Boolean) : ItemSource()
