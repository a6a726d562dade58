/*
 * Holds the device fields the analytics upload reports; the companion reads the build's device
 * name once, on first use.
 */
package unnamed

import android.os.Build

/** This device as the analytics upload describes it. */
data class DeviceInfo(
    val model: String,
    val manufacturer: String,
    val osVersion: String,
    val sdkInt: Int,
    val socModel: String?,
    val socManufacturer: String?,
    val hardware: String,
    val board: String,
    val brand: String,
    val device: String,
    val abis: String?,
    val cores: Int?,
) {
    companion object {
        /**
         * An empty string stands in when Build.DEVICE is null.
         */
        val DEVICE_NAME: String = Build.DEVICE ?: ""
    }
}
