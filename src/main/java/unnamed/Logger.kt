package unnamed

import online.gallarel.logger.AppLogger

/** The update flow's log (PlaylistStore, ApkDownloader: `Logger.log(...)`); DI case 26 holds an instance. */
class Logger {
    companion object {
        @JvmStatic
        fun log(message: String) = AppLogger.d("MatrixIPTV.OtaDiag", message)
    }
}
