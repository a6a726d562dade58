package unnamed

/**
 * A row of monitor_snapshots. The fields map in order onto the columns id, timestamp, isSent,
 * thermalZoneIds, thermalZoneNames, thermalZoneTemps, thermalZoneMaxTemps, memoryUsedMb,
 * memoryTotalMb, storageUsedMb, storageTotalMb, networkRxBytes, networkTxBytes, cpuUsage.
 */
data class MonitorSnapshotEntity(
    val id: Long,
    val timestamp: Long,
    val isSent: Boolean,
    val metricPoints: String,
    val threadStates: String,
    val logLines: String,
    val errorLines: String,
    val usedMemory: Long,
    val totalMemory: Long,
    val usedStorage: Long,
    val totalStorage: Long,
    val bytesReceived: Long,
    val bytesSent: Long,
    val cpuLoad: Float,
) {
    /** A new, unsent row; its id is given on insert. */
    constructor(
        timestamp: Long, metricPoints: String, threadStates: String, logLines: String, errorLines: String, usedMemory: Long,
        totalMemory: Long, usedStorage: Long, totalStorage: Long, bytesReceived: Long, bytesSent: Long, cpuLoad: Float,
    ) : this(0L, timestamp, false, metricPoints, threadStates, logLines, errorLines, usedMemory, totalMemory, usedStorage, totalStorage, bytesReceived, bytesSent, cpuLoad)
}
