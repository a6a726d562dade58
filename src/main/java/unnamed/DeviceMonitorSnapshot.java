/*
 * Immutable analytics event that summarizes device resource samples taken over a time window: CPU,
 * memory, storage, network counters and per-thermal-zone temperatures. The constructor stamps the
 * creation time and the current session id from Cache.SESSION_ID. As a result, two snapshots built
 * from identical readings still differ in equals and hashCode when they were created in different
 * milliseconds. toMap flattens everything into string values, writing numbers with String.valueOf
 * and the thermal lists as JSON, and drops entries that carry no data. isEmpty reports a snapshot
 * that holds no samples.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DeviceMonitorSnapshot extends AnalyticsEvent {
    /**
     * toMap leaves cpu_usage_avg out when this is null or exactly -1.0.
     */
    public final Double cpuUsageAvg;
    public final String localId;
    /**
     * The four thermal lists are stored as passed in, without a copy. toMap reads them, and equals
     * compares them through List.equals.
     */
    public final List<Double> thermalZoneMaxTemps;
    public final double thermalZoneTempPeak;
    public final List<Double> thermalZoneTempsAvg;
    public final List<String> thermalZoneIds;
    public final List<String> thermalZoneNames;
    public final int samplesCount;
    public final long storageTotalMb;
    public final long storageUsedMb;
    public final long timestamp;
    public final long memoryTotalMb;
    public final long memoryUsedMb;
    public final long netRxBytes;
    public final long netTxBytes;
    public final String sessionId;
    public final long windowEnd;
    public final long windowStart;

    /**
     * list, list2, list3 and list4 become thermalZoneIds, thermalZoneNames, thermalZoneTempsAvg
     * and thermalZoneMaxTemps, in that order; thermalZoneTempPeak sits between the last two.
     */
    public DeviceMonitorSnapshot(String localId, long windowStart, long windowEnd, int samplesCount, Double cpuUsageAvg, long memoryUsedMb, long memoryTotalMb, long storageUsedMb, long storageTotalMb, long netRxBytes, long netTxBytes, List<String> list, ArrayList<String> list2, ArrayList<Double> list3, double thermalZoneTempPeak, ArrayList<Double> list4) {
        super();
        // The clock is read once here, so timestamp records when the object was built, not when
        // the window was sampled. windowStart and windowEnd carry the sampled period.
        long currentTimeMillis = System.currentTimeMillis();
        String sessionId = Cache.SESSION_ID;
        // The getClass calls reject a null localId or a null session id with NullPointerException
        // before any field is set.
        localId.getClass();
        sessionId.getClass();
        this.localId = localId;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.samplesCount = samplesCount;
        this.cpuUsageAvg = cpuUsageAvg;
        this.memoryUsedMb = memoryUsedMb;
        this.memoryTotalMb = memoryTotalMb;
        this.storageUsedMb = storageUsedMb;
        this.storageTotalMb = storageTotalMb;
        this.netRxBytes = netRxBytes;
        this.netTxBytes = netTxBytes;
        this.thermalZoneIds = list;
        this.thermalZoneNames = list2;
        this.thermalZoneTempsAvg = list3;
        this.thermalZoneTempPeak = thermalZoneTempPeak;
        this.thermalZoneMaxTemps = list4;
        this.timestamp = currentTimeMillis;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a DeviceMonitorSnapshot, including null, is unequal.
        if (!(other instanceof DeviceMonitorSnapshot)) {
            return false;
        }
        DeviceMonitorSnapshot other4 = (DeviceMonitorSnapshot) other;
        if (Objects2.equals(this.localId, other4.localId)) {
            if (this.windowStart == other4.windowStart) {
                if (this.windowEnd == other4.windowEnd) {
                    if (this.samplesCount == other4.samplesCount) {
                        if (Objects2.equals(this.cpuUsageAvg, other4.cpuUsageAvg)) {
                            if (this.memoryUsedMb == other4.memoryUsedMb) {
                                if (this.memoryTotalMb == other4.memoryTotalMb) {
                                    if (this.storageUsedMb == other4.storageUsedMb) {
                                        if (this.storageTotalMb == other4.storageTotalMb) {
                                            if (this.netRxBytes == other4.netRxBytes) {
                                                if (this.netTxBytes == other4.netTxBytes) {
                                                    if (this.thermalZoneIds.equals(other4.thermalZoneIds)) {
                                                        if (this.thermalZoneNames.equals(other4.thermalZoneNames)) {
                                                            if (this.thermalZoneTempsAvg.equals(other4.thermalZoneTempsAvg)) {
                                                                // Double.compare is used rather than ==, so two NaN
                                                                // peaks count as equal while 0.0 and -0.0 do not.
                                                                // hashCode uses Double.hashCode, which agrees with
                                                                // this.
                                                                if (Double.compare(this.thermalZoneTempPeak, other4.thermalZoneTempPeak) == 0) {
                                                                    if (this.thermalZoneMaxTemps.equals(other4.thermalZoneMaxTemps)) {
                                                                        // timestamp and sessionId both take part in
                                                                        // equality, so snapshots from different sessions or
                                                                        // with different creation times are never equal.
                                                                        if (this.timestamp == other4.timestamp) {
                                                                            if (this.sessionId.equals(other4.sessionId)) {
                                                                                return true;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Fixed event type shared by every instance of this class.
     */
    @Override
    public final String getType() {
        return "device_monitor_snapshot";
    }

    @Override
    public final String getSessionId() {
        return this.sessionId;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean isEmpty() {
        // A sample count of zero or a negative count both mark the snapshot as empty.
        return this.samplesCount < 1;
    }

    @Override
    public final Map toMap() {
        // Each numeric field is stored as its decimal string, so a windowStart of 1000 becomes
        // "1000". build turns the collected pairs into the returned Map.
        ParamMap params = new ParamMap();
        params.put("local_id", this.localId);
        params.put("window_start", String.valueOf(this.windowStart));
        params.put("window_end", String.valueOf(this.windowEnd));
        params.put("samples_count", String.valueOf(this.samplesCount));
        Double cpuUsageAvg = this.cpuUsageAvg;
        if (cpuUsageAvg != null) {
            double doubleValue = cpuUsageAvg.doubleValue();
            // A value of exactly -1.0 is skipped just like null. For example, 12.5 is written as
            // "12.5", while -1.0 leaves cpu_usage_avg out of the map.
            if (Double.compare(doubleValue, -1.0) != 0) {
                params.put("cpu_usage_avg", String.valueOf(doubleValue));
            }
        }
        params.put("memory_used_mb", String.valueOf(this.memoryUsedMb));
        params.put("memory_total_mb", String.valueOf(this.memoryTotalMb));
        params.put("storage_used_mb", String.valueOf(this.storageUsedMb));
        params.put("storage_total_mb", String.valueOf(this.storageTotalMb));
        params.put("net_rx_bytes", String.valueOf(this.netRxBytes));
        params.put("net_tx_bytes", String.valueOf(this.netTxBytes));
        // An empty thermal list leaves its key out entirely instead of writing an empty array. The
        // peak below is written every time, even when there are no zones.
        if (!this.thermalZoneIds.isEmpty()) {
            // Lists are encoded by JsonConverter.toJson with a ListSerializer whose element
            // serializer matches the list type, strings here and doubles for the temperature
            // lists.
            params.put("thermal_zone_ids", JsonConverter.INSTANCE.toJson(new ListSerializer(StringSerializer.INSTANCE), this.thermalZoneIds));
        }
        if (!this.thermalZoneNames.isEmpty()) {
            params.put("thermal_zone_names", JsonConverter.INSTANCE.toJson(new ListSerializer(StringSerializer.INSTANCE), this.thermalZoneNames));
        }
        if (!this.thermalZoneTempsAvg.isEmpty()) {
            params.put("thermal_zone_temps_avg", JsonConverter.INSTANCE.toJson(new ListSerializer(DoubleSerializer.INSTANCE), this.thermalZoneTempsAvg));
        }
        params.put("thermal_zone_temp_peak", String.valueOf(this.thermalZoneTempPeak));
        if (!this.thermalZoneMaxTemps.isEmpty()) {
            params.put("thermal_zone_max_temps", JsonConverter.INSTANCE.toJson(new ListSerializer(DoubleSerializer.INSTANCE), this.thermalZoneMaxTemps));
        }
        return params.build();
    }

    @Override
    public final int hashCode() {
        // Mirrors the field order of equals, folding each field in with the multiplier 31. A null
        // cpuUsageAvg adds 0.
        int head = Hashes.mix(Hashes.mix(this.localId.hashCode() * 31, 31, this.windowStart), 31, this.windowEnd);
        int withSamples = CanvasRestorer.mixInt(this.samplesCount, head, 31);
        Double cpuUsageAvg = this.cpuUsageAvg;
        int withLists = CollectionHashes.mix(CollectionHashes.mix(CollectionHashes.mix(Hashes.mix(Hashes.mix(Hashes.mix(Hashes.mix(Hashes.mix(Hashes.mix((withSamples + (cpuUsageAvg == null ? 0 : cpuUsageAvg.hashCode())) * 31, 31, this.memoryUsedMb), 31, this.memoryTotalMb), 31, this.storageUsedMb), 31, this.storageTotalMb), 31, this.netRxBytes), 31, this.netTxBytes), 31, this.thermalZoneIds), 31, this.thermalZoneNames), 31, this.thermalZoneTempsAvg);
        int tail = Hashes.mix(CollectionHashes.mix((Double.hashCode(this.thermalZoneTempPeak) + withLists) * 31, 31, this.thermalZoneMaxTemps), 31, this.timestamp);
        // sessionId is added last, with no further multiplication.
        return this.sessionId.hashCode() + tail;
    }

    @Override
    public final String toString() {
        // Output follows constructor order, such as DeviceMonitorSnapshot(localId=...,
        // windowStart=..., ...). Each appendField call writes a label, a long value and the next
        // label.
        StringBuilder stringBuilder = new StringBuilder("DeviceMonitorSnapshot(localId=");
        stringBuilder.append(this.localId);
        stringBuilder.append(", windowStart=");
        stringBuilder.append(this.windowStart);
        CanvasRestorer.appendField(stringBuilder, ", windowEnd=", this.windowEnd, ", samplesCount=");
        stringBuilder.append(this.samplesCount);
        stringBuilder.append(", cpuUsageAvg=");
        stringBuilder.append(this.cpuUsageAvg);
        stringBuilder.append(", memoryUsedMb=");
        stringBuilder.append(this.memoryUsedMb);
        CanvasRestorer.appendField(stringBuilder, ", memoryTotalMb=", this.memoryTotalMb, ", storageUsedMb=");
        stringBuilder.append(this.storageUsedMb);
        CanvasRestorer.appendField(stringBuilder, ", storageTotalMb=", this.storageTotalMb, ", netRxBytes=");
        stringBuilder.append(this.netRxBytes);
        CanvasRestorer.appendField(stringBuilder, ", netTxBytes=", this.netTxBytes, ", thermalZoneIds=");
        return stringBuilder.append(this.thermalZoneIds).append(", thermalZoneNames=").append(this.thermalZoneNames)
                .append(", thermalZoneTempsAvg=").append(this.thermalZoneTempsAvg)
                .append(", thermalZoneTempPeak=").append(this.thermalZoneTempPeak)
                .append(", thermalZoneMaxTemps=").append(this.thermalZoneMaxTemps)
                .append(", timestamp=").append(this.timestamp)
                .append(", sessionId=").append(this.sessionId).append(")").toString();
    }
}
