/*
 * Downloads an update APK to update.apk in the external cache by calling downloader.downloadApk,
 * and logs start, completion or failure through track with the analytics store. A failure the
 * downloader returns or throws comes back as a failed Result. Coroutine cancellation is passed on
 * unchanged.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

class ApkDownloader(
    val downloader: PlaylistStore,
    val analytics: AuthStore,
    val context: Context
) {
    suspend fun download(info: UpdateInfo, progress: ProgressCallback): Result<File> {
        val logger = Logger
        val dest = File(context.getExternalCacheDir(), "update.apk")
        logger.log("use case: start → dest=${dest.absolutePath} url=${info.url} file_size=${info.fileSize}")
        track(analytics, DownloadEvent.DOWNLOAD_STARTED, info)
        try {
            val downloadResult = downloader.downloadApk(info, dest, progress)
            logger.log("use case: repository вернул success=${downloadResult.isSuccess} error=${downloadResult.exceptionOrNull()?.message}")
            return if (downloadResult.isSuccess) {
                // The size is read from the file on disk after the transfer, not taken from
                // info.fileSize.
                track(analytics, DownloadEvent.DOWNLOAD_COMPLETE, info, fileSize = dest.length())
                downloadResult
            } else {
                val error = downloadResult.exceptionOrNull()
                // A failed Result that holds no exception is returned without a failure event.
                if (error != null) {
                    track(analytics, DownloadEvent.DOWNLOAD_FAILED, info, error = error)
                }
                downloadResult
            }
        } catch (exception: CancellationException) {
            // Rethrown first so that cancellation keeps propagating and is not caught below as a
            // download failure.
            throw exception
        } catch (exception: Exception) {
            logger.log("use case: repository бросил $exception")
            track(analytics, DownloadEvent.DOWNLOAD_FAILED, info, error = exception)
            return Result.failure(exception)
        }
    }
}
