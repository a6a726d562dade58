package unnamed

import android.os.Build

/** The device a crash line reports: kind 1 its model, kind 2 its Android version. */
class CrashCallback(private val kind: Byte) : () -> String {
    override fun invoke(): String = (if (kind.toInt() == 1) Build.MODEL else Build.VERSION.RELEASE) ?: ""
}
