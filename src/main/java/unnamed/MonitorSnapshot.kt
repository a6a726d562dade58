package unnamed

/**
 * One stored device-monitor sample: the thermal zones' ids and names (metricPoints, threadStates),
 * their temperatures and maxima (logLines, errorLines), memory and storage in MB, network bytes and
 * CPU load.
 */
data class MonitorSnapshot(
    val id: Long,
    val timestamp: Long,
    val metricPoints: List<String>,
    val threadStates: List<String>,
    val logLines: List<Double>,
    val errorLines: List<Double>,
    val usedMemory: Long,
    val totalMemory: Long,
    val usedStorage: Long,
    val totalStorage: Long,
    val bytesReceived: Long,
    val bytesSent: Long,
    val cpuLoad: Float,
)
