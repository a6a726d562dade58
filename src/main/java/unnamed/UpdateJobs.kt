package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The app update: the store's CheckForUpdate and DownloadUpdate only change its state; these
// run the work they stand for and hand the results back as the store's update events.

/** The update check: the shell's first ShellShown (auto: not while update notifications are off), the card's check and retry. */
suspend fun checkUpdates(store: AppStore, checker: UpdateChecker, auto: Boolean) {
    if (auto && store.settingsStateFlow.value.skipUpdateNotifications) return
    store.dispatch(CheckForUpdate)
    val context = checker.store.context
    val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt()
    // A cancelled check ends as cancelled (PlaylistStore.checkForUpdate rethrows it too), not as a failed one.
    store.dispatch(try { UpdateCheckCompleted(checker.store.checkForUpdate(versionCode)) } catch (e: CancellationException) { throw e } catch (e: Exception) { UpdateCheckFailed(e.message) })
}

/** ShellVisibilityJob's call, its state machine handing in the continuation. */
@Suppress("UNCHECKED_CAST")
fun checkUpdates(store: AppStore, checker: UpdateChecker, auto: Boolean, cont: Any?): Any? =
    suspend { checkUpdates(store, checker, auto) }.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)

/** The download DownloadUpdate asks for (refused, as the store refuses it, with nothing available or a download running or done). */
suspend fun downloadUpdate(store: AppStore, downloader: ApkDownloader) {
    val current = store.playerStateFlow.value
    store.dispatch(DownloadUpdate)
    val info = current.available ?: return
    if (current.state is UpdateDownloading || current.state is UpdateReady) return
    downloader.download(info) { store.dispatch(UpdateDownloadProgress(it)) }
        .fold({ store.dispatch(UpdateDownloadCompleted(it)) }, { store.dispatch(UpdateDownloadFailed(it.message)) })
}

/** Hands a downloaded APK to the package installer (ACTION_VIEW through the app's FileProvider). */
fun installUpdate(context: Context, apk: File) = context.startActivity(
    Intent(Intent.ACTION_VIEW)
        .setDataAndType(FileProvider.getUriForFile(context, context.packageName + ".updates", apk), "application/vnd.android.package-archive")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION),
)

/** The downloader PlaylistStore builds: TypedHolder kind 12 (update fetcher, download client, device GUID provider). */
typealias Downloader = TypedHolder

val TypedHolder.updateFetcher get() = primary as UpdateFetcher
val TypedHolder.tokenProvider get() = tertiary as SettingsProvider

/** PlaylistStore's form of TypedHolder.runCoroutine: the download with its progress (bytes so far, total or -1). */
@Suppress("UNCHECKED_CAST")
suspend fun TypedHolder.runCoroutine(url: String, sha256: String?, size: Long?, dest: File, progress: (Long, Long) -> Unit) =
    TypedHolder.runCoroutine(this, url, sha256 ?: "", size, dest, object : TaskState {
        override fun invoke(p1: Any?, p2: Any?): Any { progress(p1 as Long, p2 as Long); return Unit }
    }) as Result<File>

/** The update service as the downloader asks it (kind 4). */
class UpdateFetcher(private val owner: PlaylistStore, kind: Int) {
    suspend fun fetchUpdate(packageName: String, versionCode: Int, token: String?) = owner.updateApi.fetchUpdate(packageName, versionCode, token)
}

/** A DataStore opens lazily: nothing to prepare. */
fun PreferencesDataStore.initialize() = Unit

typealias ProgressCallback = (Float) -> Unit

/** The download steps ApkDownloader reports, as the app_update event's status. */
enum class DownloadEvent(val status: String) { DOWNLOAD_STARTED("download_started"), DOWNLOAD_COMPLETE("download_complete"), DOWNLOAD_FAILED("download_failed") }

/** Sends one app_update event for a download step. */
fun track(tracker: AuthStore, event: DownloadEvent, info: UpdateInfo, fileSize: Long? = null, error: Throwable? = null) = Analytics.sendEvent(
    AppUpdateEvent(event.status, info.versionName, if (info.mandatory) "mandatory" else "optional", error?.javaClass?.simpleName, error?.message, fileSize, info.size, Analytics.getSessionId()),
)

/** Reports an update check's call (duration, error, success) as an API-call timing. */
class UpdateCheckEvent(private val durationMs: Long, private val error: String?, private val success: Boolean) : (ErrorReporter) -> Unit {
    override fun invoke(reporter: ErrorReporter) = reporter.reportEvent(durationMs, null, "api/v1/app/update", "GET", error, success)
}

/** Reports an APK download (url, start, result) as an API-call timing. */
class DownloadCompletedEvent(private val url: String, private val startMillis: Long, private val result: Result<*>, kind: Int) : (ErrorReporter) -> Unit {
    override fun invoke(reporter: ErrorReporter) =
        reporter.reportEvent(System.currentTimeMillis() - startMillis, null, url, "GET", result.exceptionOrNull()?.message, result.isSuccess)
}
