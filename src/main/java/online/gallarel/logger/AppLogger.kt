package online.gallarel.logger

import android.util.Log

/** The app's logger: each line goes to android.util.Log; w(msg) without a tag logs under "MatrixIPTV". */
object AppLogger {
    private const val TAG = "MatrixIPTV"

    @JvmOverloads fun d(tag: String, msg: String, t: Throwable? = null) { Log.d(tag, msg, t) }
    @JvmOverloads fun i(tag: String, msg: String, t: Throwable? = null) { Log.i(tag, msg, t) }
    @JvmOverloads fun w(tag: String, msg: String, t: Throwable? = null) { Log.w(tag, msg, t) }
    @JvmOverloads fun w(msg: String, t: Throwable? = null) { Log.w(TAG, msg, t) }
    @JvmOverloads fun e(tag: String, msg: String, t: Throwable? = null) { Log.e(tag, msg, t) }
}
