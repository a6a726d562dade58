package unnamed

/** The sampler's window report (SamplingJob kind 6): a DeviceMonitorSnapshot event. */
fun StreamReport(
    reportId: String, windowStart: Long, windowEnd: Long, samples: Int, cpuMedian: Double?, memoryUsedMb: Long, memoryTotalMb: Long,
    storageUsedMb: Long, storageTotalMb: Long, netRxBytes: Long, netTxBytes: Long, zoneIds: List<Any?>, zoneNames: List<Any?>,
    zoneTemps: List<Double>, peakTemp: Double, zoneMaxTemps: List<Double>,
) = DeviceMonitorSnapshot(
    reportId, windowStart, windowEnd, samples, cpuMedian, memoryUsedMb, memoryTotalMb, storageUsedMb, storageTotalMb, netRxBytes, netTxBytes,
    zoneIds.map { it.toString() }, ArrayList(zoneNames.map { it.toString() }), ArrayList(zoneTemps), peakTemp, ArrayList(zoneMaxTemps),
)
