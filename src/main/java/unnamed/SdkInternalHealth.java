/*
 * Analytics event named sdk_internal_health that reports SDK health counters. The constructor
 * fixes sdkVersion to a constant and stamps the event with the current wall-clock time and
 * Cache.currentSessionId. As a result, two events built from equal arguments at different moments
 * differ in equals and hashCode. getFields renders the values as JSON elements with retry errors
 * nested as an object, while getStringFields renders the same eight keys as plain strings. Both
 * always report config_fetch_fails as 0.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class SdkInternalHealth extends AnalyticsEvent {
    public final double initDurationMs;
    public final long queueDepth;
    public final long eventsDropped;
    public final long retriesTotal;
    public final RetryErrors retryErrors;
    public final double flushDurationAvgMs;
    public final String sdkVersion;
    public final long timestamp;
    public final String sessionId;

    public SdkInternalHealth(double initDurationMs, long queueDepth, long eventsDropped, long retriesTotal,
            RetryErrors retryErrors, double flushDurationAvgMs) {
        super();
        // Read once at construction; later changes to Cache.currentSessionId do not affect this
        // event.
        long currentTimeMillis = System.currentTimeMillis();
        String currentSessionId = Cache.currentSessionId;
        this.initDurationMs = initDurationMs;
        this.queueDepth = queueDepth;
        this.eventsDropped = eventsDropped;
        this.retriesTotal = retriesTotal;
        this.retryErrors = retryErrors;
        this.flushDurationAvgMs = flushDurationAvgMs;
        this.sdkVersion = "1.4.0";
        this.timestamp = currentTimeMillis;
        this.sessionId = currentSessionId;
    }

    @Override
    public final String getName() {
        return "sdk_internal_health";
    }

    @Override
    public final String getSessionId() {
        return sessionId;
    }

    @Override
    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public final Map getFields() {
        KeyValue initDuration = new KeyValue("init_duration_ms", JsonNumbers.literal(initDurationMs));
        KeyValue queue = new KeyValue("queue_depth", JsonScalars.of(JsonNumbers.box(queueDepth)));
        KeyValue dropped = new KeyValue("events_dropped", JsonScalars.of(JsonNumbers.box(eventsDropped)));
        KeyValue retries = new KeyValue("retries_total", JsonScalars.of(JsonNumbers.box(retriesTotal)));
        // retry_errors becomes a nested JSON object with the four counters timeout, network,
        // http_4xx and http_5xx.
        KeyValue[] errorPairs = new KeyValue[4];
        RetryErrors errors = this.retryErrors;
        errorPairs[0] = new KeyValue("timeout", JsonScalars.of(JsonNumbers.box(errors.timeout)));
        errorPairs[1] = new KeyValue("network", JsonScalars.of(JsonNumbers.box(errors.network)));
        errorPairs[2] = new KeyValue("http_4xx", JsonScalars.of(JsonNumbers.box(errors.http_4xx)));
        errorPairs[3] = new KeyValue("http_5xx", JsonScalars.of(JsonNumbers.box(errors.http_5xx)));
        Map errorMap = Maps.ofPairs(errorPairs);
        KeyValue retryErrorsPair = new KeyValue("retry_errors", new JsonObject(errorMap));
        KeyValue flushDuration = new KeyValue("flush_duration_avg_ms", JsonNumbers.literal(flushDurationAvgMs));
        // sdkVersion goes through Texts.truncate with limit 64; if that yields an empty string,
        // the constant version is reported instead.
        String truncated = Texts.truncate(64, sdkVersion);
        String version = truncated.length() == 0 ? "1.4.0" : truncated;
        KeyValue[] pairs = new KeyValue[8];
        pairs[0] = initDuration;
        pairs[1] = queue;
        pairs[2] = dropped;
        pairs[3] = retries;
        pairs[4] = retryErrorsPair;
        pairs[5] = flushDuration;
        pairs[6] = new KeyValue("sdk_version", JsonElementKt.JsonPrimitive(version));
        // config_fetch_fails has no field behind it and is always written as 0.
        pairs[7] = new KeyValue("config_fetch_fails", JsonScalars.of(JsonNumbers.box(0L)));
        return Maps.ofPairs(pairs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SdkInternalHealth) {
                SdkInternalHealth that = (SdkInternalHealth) other;
                // Doubles are compared with Double.compare, so two NaN values count as equal while
                // 0.0 and -0.0 do not. Every other field, timestamp and sessionId included, must
                // match.
                if (Double.compare(initDurationMs, that.initDurationMs) == 0 && queueDepth == that.queueDepth
                        && eventsDropped == that.eventsDropped && retriesTotal == that.retriesTotal
                        && retryErrors.equals(that.retryErrors)
                        && Double.compare(flushDurationAvgMs, that.flushDurationAvgMs) == 0
                        && sdkVersion.equals(that.sdkVersion) && timestamp == that.timestamp
                        && sessionId.equals(that.sessionId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Map getStringFields() {
        KeyValue[] pairs = new KeyValue[8];
        pairs[0] = new KeyValue("init_duration_ms", String.valueOf(initDurationMs));
        pairs[1] = new KeyValue("queue_depth", String.valueOf(queueDepth));
        pairs[2] = new KeyValue("events_dropped", String.valueOf(eventsDropped));
        pairs[3] = new KeyValue("retries_total", String.valueOf(retriesTotal));
        // Here retry_errors is the RetryErrors toString text, not a nested object, and sdk_version
        // is not truncated.
        pairs[4] = new KeyValue("retry_errors", retryErrors.toString());
        pairs[5] = new KeyValue("flush_duration_avg_ms", String.valueOf(flushDurationAvgMs));
        pairs[6] = new KeyValue("sdk_version", sdkVersion);
        pairs[7] = new KeyValue("config_fetch_fails", String.valueOf(0L));
        return Maps.ofPairs(pairs);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in the same order as equals. The 0L step
        // matches the config_fetch_fails slot, which keeps the hash chain aligned with the
        // reported keys.
        int hash = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Double.hashCode(initDurationMs) * 31, 31, queueDepth),
                31, eventsDropped), 31, retriesTotal);
        int withErrors = (retryErrors.hashCode() + hash) * 31;
        int rest = Hashing.mixLong(Hashing.mixLong(
                TextHelpers.mixString((Double.hashCode(flushDurationAvgMs) + withErrors) * 31, 31, sdkVersion),
                31, 0L), 31, timestamp);
        // sessionId's hash is added last without another multiply.
        return sessionId.hashCode() + rest;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SdkInternalHealth(initDurationMs=");
        builder.append(initDurationMs);
        builder.append(", queueDepth=");
        builder.append(queueDepth);
        // TextHelpers.appendLong writes the eventsDropped label, its value and the retriesTotal
        // label in one call; configFetchFails=0 is written as fixed text.
        TextHelpers.appendLong(builder, ", eventsDropped=", eventsDropped, ", retriesTotal=");
        return builder.append(retriesTotal).append(", retryErrors=").append(retryErrors)
                .append(", flushDurationAvgMs=").append(flushDurationAvgMs)
                .append(", sdkVersion=").append(sdkVersion).append(", configFetchFails=0, timestamp=").append(timestamp)
                .append(", sessionId=").append(sessionId).append(")").toString();
    }
}
