/*
 * Reads each thermal zone's type and temperature in name order, skipping any zone whose files fail
 * to read or parse; a missing directory gives an empty list.
 */
package unnamed

import java.io.File

/** The monitor's thermal zones: one (id, name, °C) per readable /sys/class/thermal/thermal_zone*. */
class DeviceStatsSource(private val stats: SystemStatsReader) : () -> List<Triple<String, String, Double>> {
    override fun invoke(): List<Triple<String, String, Double>> =
        (File("/sys/class/thermal").listFiles { f -> f.name.startsWith("thermal_zone") } ?: emptyArray()).sortedBy { it.name }.mapNotNull { zone ->
            runCatching {
                val milli = File(zone, "temp").readText().trim().toDouble()
                // Zone temp files hold millidegrees, so 45000 gives 45.0 °C.
                Triple(zone.name, File(zone, "type").readText().trim(), milli / 1000.0)
            }.getOrNull()
        }
}
