/*
 * Records one channel-selection analytics event, stamped at construction with the current
 * wall-clock time and the session id read from SessionState. getProperties turns the channel
 * fields into the outgoing property map. equals, hashCode and toString cover every field,
 * including timestamp and sessionId, so two selections of the same channel made in different
 * milliseconds are unequal.
 */
package unnamed;

import java.util.Map;

public final class ChannelSelectedEvent extends AnalyticsEvent {
    public final String channelId;
    public final String channelName;
    public final String category;
    public final String source;
    public final long timestamp;
    public final String sessionId;

    public ChannelSelectedEvent(String channelId, String channelName,
                                String category, String source) {
        // Time and session are read once here, so the event keeps the session that was active when
        // it was built even if SessionState changes before it is sent.
        long now = System.currentTimeMillis();
        String currentSession = SessionState.currentSessionId;
        // Throws NullPointerException when no session id is set, so an event is never built
        // without a session.
        currentSession.getClass();
        this.channelId = channelId;
        this.channelName = channelName;
        this.category = category;
        this.source = source;
        this.timestamp = now;
        this.sessionId = currentSession;
    }

    @Override
    public String getEventName() {
        return "channel_selected";
    }

    @Override
    public String getSessionId() {
        return this.sessionId;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChannelSelectedEvent)) {
            return false;
        }
        if(!this.channelId.equals(((ChannelSelectedEvent)other).channelId)) {
            return false;
        }
        // Category is the only field compared through Objects2.areEqual; channelName, source and
        // sessionId are compared with String.equals called on this object's value, and timestamp
        // must match exactly.
        return this.channelName.equals(((ChannelSelectedEvent)other).channelName) ? Objects2.areEqual(this.category, ((ChannelSelectedEvent)other).category) && this.source.equals(((ChannelSelectedEvent)other).source) && this.timestamp == ((ChannelSelectedEvent)other).timestamp && this.sessionId.equals(((ChannelSelectedEvent)other).sessionId) : false;
    }

    @Override
    public Map getProperties() {
        PropertyMap properties = new PropertyMap();
        properties.put("channel_id", this.channelId);
        properties.put("channel_name", this.channelName);
        String categoryValue = this.category;
        // A null category is left out of the map rather than sent as a null value, so the key
        // appears only when it is set.
        if(categoryValue != null) {
            properties.put("category", categoryValue);
        }

        properties.put("source", this.source);
        return properties.build();
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares, using 31 (0x1F) as the multiplier; a null
        // category adds 0.
        int hash = CanvasRestorer.combineHash(this.channelId.hashCode() * 0x1F, 0x1F, this.channelName);
        int categoryHash = this.category == null ? 0 : this.category.hashCode();
        return this.sessionId.hashCode() + Hashes.combineHash(CanvasRestorer.combineHash((categoryHash + hash) * 0x1F, 0x1F, this.source), 0x1F, this.timestamp);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ChannelSelected(channelId=");
        builder.append(this.channelId);
        builder.append(", channelName=");
        builder.append(this.channelName);
        builder.append(", category=");
        TextJoiner.appendParts(builder, this.category, ", source=", this.source, ", timestamp=");
        builder.append(this.timestamp);
        builder.append(", sessionId=");
        builder.append(this.sessionId);
        builder.append(")");
        return builder.toString();
    }
}
