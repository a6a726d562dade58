package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Base of the analytics events. The uploader reads getName() and getFields(); the events declare
 * their name and their map under several names, so each accessor hands on to the next one, down to
 * the name and map a plain event is built with.
 */
public class AnalyticsEvent implements EffectState {
    private final String name;
    private final Map params;
    private final String sessionId;
    private final long timestamp = System.currentTimeMillis();

    public AnalyticsEvent() {
        this(null, null, null);
    }

    public AnalyticsEvent(String sessionId) {
        this("token_refresh", null, sessionId);
    }

    public AnalyticsEvent(String name, Map params) {
        this(name, params, Cache.SESSION_ID);
    }

    public AnalyticsEvent(String name, Map params, String sessionId) {
        this.name = name;
        this.params = params;
        this.sessionId = sessionId;
    }

    public String getName() {
        return getType();
    }

    public String getType() {
        return getEventName();
    }

    public String getEventName() {
        return name;
    }

    public String getSessionId() {
        return sessionId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isSuppressed() {
        return isEmpty();
    }

    public boolean isEmpty() {
        return isChannelIdBlank();
    }

    public boolean isChannelIdBlank() {
        return false;
    }

    /** The map as JSON: numbers and booleans stay so, anything else is sent as its text. */
    public Map<String, JsonElement> getFields() {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) getStringFields()).entrySet()) {
            Object v = e.getValue();
            fields.put(String.valueOf(e.getKey()), v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? JsonElementKt.JsonPrimitive((Number) v)
                    : v instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) v)
                    : JsonElementKt.JsonPrimitive(v == null ? null : String.valueOf(v)));
        }
        return fields;
    }

    public Map getStringFields() {
        return toMap();
    }

    public Map toMap() {
        return getProperties();
    }

    public Map getProperties() {
        return getParameters();
    }

    public Map getParameters() {
        return toParams();
    }

    public Map toParams() {
        return getParams();
    }

    public Map getParams() {
        return params == null ? Collections.emptyMap() : params;
    }
}
