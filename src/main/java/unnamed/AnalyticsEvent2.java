/*
 * Builds an analytics event that records how long a named operation took and whether it succeeded,
 * and stamps the wall-clock time once, when the object is constructed. toParams turns the fixed
 * fields into strings and combines them with the caller's extra params. equals, hashCode and
 * toString cover every field, including the timestamp, so two events built in different
 * milliseconds are never equal.
 */
package unnamed;

import java.util.Map;

public final class AnalyticsEvent2 extends AnalyticsEvent {

    public final String operationName;

    public final RequestSource category;
    public final long durationMs;
    public final boolean success;

    public final Map params;
    public final long timestamp;

    public final String sessionId;

    /**
     * defaults is a bit mask; only bit 0x40 is checked here, and when it is set the sessionId
     * argument is replaced by Cache.defaultSessionId.
     */
    public AnalyticsEvent2(String operationName, RequestSource category, long durationMs, boolean success, Map params, String sessionId, int defaults) {
        super();
        long currentTimeMillis = System.currentTimeMillis();
        if ((defaults & 0x40) != 0) {
            sessionId = Cache.defaultSessionId;
        }
        this.operationName = operationName;
        this.category = category;
        this.durationMs = durationMs;
        this.success = success;
        this.params = params;
        this.timestamp = currentTimeMillis;
        this.sessionId = sessionId;
    }

    @Override
    public final String getName() {
        return "operation_timing";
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
    public final Map toParams() {
        // The four fixed keys are built first and then combined with this.params through
        // MapOps.plus; numbers and booleans become strings, so durationMs 250 and success true
        // give "250" and "true".
        return MapOps.plus(MapOps.mapOf(new SizeOption[]{new SizeOption("operation_name", this.operationName), new SizeOption("category", this.category.value), new SizeOption("duration_ms", String.valueOf(this.durationMs)), new SizeOption("success", String.valueOf(this.success))}), this.params);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31, and each step passes the
        // running total through a Hashes helper. operationName, category, params and sessionId are
        // dereferenced directly, so a null in any of them throws here.
        return this.sessionId.hashCode() + Hashes.hashLong((this.params.hashCode() + Hashes.hashBoolean(Hashes.hashLong((this.category.hashCode() + (this.operationName.hashCode() * 31)) * 31, 31, this.durationMs), 31, this.success)) * 31, 31, this.timestamp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEvent2)) {
            return false;
        }
        AnalyticsEvent2 analyticsEvent2 = (AnalyticsEvent2) obj;
        // operationName is compared null-tolerantly and category by reference, while params and
        // sessionId use equals and must be non-null.
        return Objects2.equal(this.operationName, analyticsEvent2.operationName) && this.category == analyticsEvent2.category && this.durationMs == analyticsEvent2.durationMs && this.success == analyticsEvent2.success && this.params.equals(analyticsEvent2.params) && this.timestamp == analyticsEvent2.timestamp && this.sessionId.equals(analyticsEvent2.sessionId);
    }

    @Override
    public final String toString() {
        return "OperationTiming(operationName=" + this.operationName + ", category=" + this.category + ", durationMs=" + this.durationMs + ", success=" + this.success
                + ", params=" + this.params + ", timestamp=" + this.timestamp + ", sessionId=" + this.sessionId + ")";
    }
}
