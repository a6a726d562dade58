/*
 * Asks a remote service whether a newer build of this package exists, keeps the pending result in
 * a preference store, and downloads the package file with progress reporting. checkForUpdate sends
 * the package name, the current version code and an optional token, and logs the timing of each
 * attempt. It then saves the update as JSON or clears any saved one. downloadApk hands the URL,
 * hash and size to the downloader and reports byte callbacks only in whole-percent steps. The init
 * block calls dispatchers.initialize() before either method can run.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaylistStore(
    val updateApi: UpdateApi,
    val httpConfig: HttpConfig,
    val dispatchers: Settings,
    val preferences: JsonConverter,
    val analytics: AuthStore,
    val eventTracker: EventChannel,
    val context: Context
) {

    companion object {
        const val SELF_PACKAGE = "online.gallarel.matrixiptv"
    }

    /**
     * The downloader gets a config built from httpConfig.newBuilder() with its event listener
     * factory set, plus fetcher and provider objects that receive this store.
     */
    val downloader: Downloader = Downloader(
        context,
        UpdateFetcher(this, 4),
        HttpConfig(httpConfig.newBuilder().apply {
            eventListenerFactory = LoggingInterceptor(18)
        }),
        SettingsProvider(this, 1),
    )

    /**
     * Holds the latest available update as JSON; it is removed whenever a check finds no update.
     */
    val pendingUpdateStore = PreferenceKey("pending_update_json")

    init {
        dispatchers.initialize()
    }

    /**
     * Проверить обновления.
     * Возвращает UpdateInfo если доступна новая версия, иначе null.
     * Ошибки (сеть) → исключение.
     */
    suspend fun checkForUpdate(versionCode: Int): UpdateInfo? {
        val startMillis = System.currentTimeMillis()
        val info = try {
            val rawToken = downloader.tokenProvider.get()
            // Пустой токен после обрезки пробелов не передаётся.
            val token = rawToken?.trim()?.takeIf { it.isNotEmpty() }
            val resp = downloader.updateFetcher.fetchUpdate(SELF_PACKAGE, versionCode, token)
            resp.toUpdateInfo()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val duration = System.currentTimeMillis() - startMillis
            // Failures are logged with the elapsed milliseconds and the exception message, then
            // rethrown, so the saved pending update is left as it was.
            eventTracker.logEvent(UpdateCheckEvent(duration, e.message, success = false))
            throw e
        }
        val duration = System.currentTimeMillis() - startMillis
        eventTracker.logEvent(UpdateCheckEvent(duration, null, success = true))
        // Only an available update is saved and returned; a response with available=false clears
        // any earlier saved update and yields null.
        if (info.available) {
            withContext(Dispatchers.IO) {
                saveUpdate(info)
            }
            return info
        }
        withContext(Dispatchers.IO) {
            clearUpdate()
        }
        return null
    }

    /**
     * Скачать APK
     */
    suspend fun downloadApk(
        update: UpdateInfo,
        dest: File,
        progress: (Float) -> Unit,
    ): Result<File> {
        // Without a download URL nothing is fetched or logged, and the failure comes back as a
        // Result rather than being thrown.
        val url = update.downloadUrl ?: return Result.failure(IOException("Missing download_url"))
        val size = update.size
        val interceptorNames = httpConfig.interceptors.map { it.javaClass.simpleName }
        Logger.log("repo: downloadApk url=$url file_size=$size dest=$dest interceptors=$interceptorNames")
        val startMillis = System.currentTimeMillis()
        var lastBytes = 0L
        var lastPercent = -1
        // The callback may fire many times. Counts that repeat or shrink are ignored, and only
        // percent changes are passed on; for example, 512 of 2048 bytes gives 25 and reports 0.25
        // once. If total is 0 or less, nothing is reported.
        val result = downloader.runCoroutine(url, update.sha256, update.size, dest) { downloaded: Long, total: Long ->
            // Прогресс сообщается только при смене процента.
            if (total > 0 && downloaded > lastBytes) {
                lastBytes = downloaded
                // Integer division rounds the percentage down, so 2047 of 2048 bytes reports 99.
                val percent = (downloaded * 100 / total).toInt()
                if (percent != lastPercent) {
                    lastPercent = percent
                    progress(percent / 100f)
                }
            }
        }
        val completedSuccessfully = result.isSuccess
        val errorThrowable = result.exceptionOrNull()
        Logger.log("repo: downloadApk завершён success=$completedSuccessfully error=${errorThrowable?.message}")
        // The event is logged for both success and failure, with the start time and the full
        // result.
        eventTracker.logEvent(DownloadCompletedEvent(url, startMillis, result, 0))
        // On success a final 1.0 is sent, even if a callback already reported 100 percent, so
        // progress can see 1.0 twice.
        if (completedSuccessfully) progress(1f)
        return result
    }

    private suspend fun saveUpdate(update: UpdateInfo) {
        dispatchers.edit { it[pendingUpdateStore] = preferences.json.encodeToString(UpdateInfo.serializer(), update) }
    }

    private suspend fun clearUpdate() {
        dispatchers.edit { it.remove(pendingUpdateStore) }
    }

    /**
     * forceUpdate is true when the response marks the update mandatory and null otherwise, never
     * false.
     */
    fun UpdateResponse.toUpdateInfo() = UpdateInfo(
        available = available,
        versionCode = versionCode,
        versionName = versionName,
        changelog = releaseNotes,
        size = size,
        sha256 = sha256,
        downloadUrl = downloadUrl,
        forceUpdate = mandatory.takeIf { it },
    )
}
