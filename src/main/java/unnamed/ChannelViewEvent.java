/*
 * Analytics event named "channel_view" for one viewing of a channel, with its creation time
 * captured in the constructor. getParameters turns the fields into a string map for reporting and
 * leaves out the optional name and source when they are null. The session id and timestamp are not
 * in that map; they are exposed through their own getters. Equality and hashing cover all eight
 * fields, including the timestamp.
 */
package unnamed;

import java.util.Map;

public final class ChannelViewEvent extends AnalyticsEvent
{
    public final String channelId;
    public final String channelName;
    public final boolean isFinal;
    public final String sessionId;
    public final String source;
    public final long timestamp;
    public final long totalDurationSeconds;
    public final String viewId;
    
    /**
     * viewId, channelId and sessionId must be non-null, or getClass() throws NullPointerException;
     * channelName and source may be null.
     */
    public ChannelViewEvent(final String viewId, final String channelId, final String channelName, final String source, final long totalDurationSeconds, final boolean isFinal, final String sessionId) {
        super();
        // The timestamp is taken at construction, so two events built from the same arguments a
        // millisecond apart are not equal.
        final long currentTimeMillis = System.currentTimeMillis();
        viewId.getClass();
        channelId.getClass();
        sessionId.getClass();
        this.viewId = viewId;
        this.channelId = channelId;
        this.channelName = channelName;
        this.source = source;
        this.totalDurationSeconds = totalDurationSeconds;
        this.isFinal = isFinal;
        this.timestamp = currentTimeMillis;
        this.sessionId = sessionId;
    }
    
    @Override
    public final String getName() {
        return "channel_view";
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
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ChannelViewEvent) {
            final ChannelViewEvent other = (ChannelViewEvent)o;
            if (Equality.areEqual(this.viewId, other.viewId) && Equality.areEqual(this.channelId, other.channelId) && Equality.areEqual(this.channelName, other.channelName) && Equality.areEqual(this.source, other.source) && this.totalDurationSeconds == other.totalDurationSeconds && this.isFinal == other.isFinal && this.timestamp == other.timestamp && this.sessionId.equals(other.sessionId)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final Map getParameters() {
        final ParamsBuilder params = new ParamsBuilder();
        params.put("view_id", this.viewId);
        params.put("channel_id", this.channelId);
        final String channelName = this.channelName;
        if (channelName != null) {
            params.put("channel_name", channelName);
        }
        final String source = this.source;
        if (source != null) {
            params.put("source", source);
        }
        // Numbers and booleans are sent as text: for example, 125 seconds becomes "125" and a
        // final view becomes "true".
        params.put("total_duration_seconds", String.valueOf(this.totalDurationSeconds));
        params.put("is_final", String.valueOf(this.isFinal));
        return params.build();
    }
    
    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order; a null name or source adds
        // 0, and sessionId is added last without a further multiply.
        final int c = TextHelpers.hashWithString(this.viewId.hashCode() * 31, 31, this.channelId);
        final String channelName = this.channelName;
        final int i = (c + (channelName == null ? 0 : channelName.hashCode())) * 31;
        final String source = this.source;
        final int c2 = HashHelpers.hashWithLong(HashHelpers.hashWithBoolean(HashHelpers.hashWithLong((i + (source != null ? source.hashCode() : 0)) * 31, 31, this.totalDurationSeconds), 31, this.isFinal), 31, this.timestamp);
        return this.sessionId.hashCode() + c2;
    }
    
    @Override
    public final String toString() {
        // The label reads ChannelView, not the class name.
        final StringBuilder t = TextHelpers.startBuilder("ChannelView(viewId=", this.viewId, ", channelId=", this.channelId, ", channelName=");
        BuilderHelpers.appendPair(t, this.channelName, ", source=", this.source, ", totalDurationSeconds=");
        t.append(this.totalDurationSeconds);
        t.append(", isFinal=");
        t.append(this.isFinal);
        TextHelpers.appendLong(t, ", timestamp=", this.timestamp, ", sessionId=");
        return TextHelpers.finishBuilder(t, this.sessionId, ")");
    }
}
