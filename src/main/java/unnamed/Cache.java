package unnamed;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The analytics session: one random id per process, which the events read under several names,
 * and the per-session sequence numbers.
 */
public final class Cache {
    public static final String SESSION_ID = UUID.randomUUID().toString();
    public static final String sessionId = SESSION_ID;
    public static final String defaultSessionId = SESSION_ID;
    public static final String currentSessionId = SESSION_ID;
    public static final String clientVersion = SESSION_ID;
    public static final String b = SESSION_ID;
    public static final AtomicReference<String> lastKey = new AtomicReference<>();
    public static final AtomicLong counter = new AtomicLong();
    public static final Cache instance = new Cache();

    public String getSessionId() {
        return SESSION_ID;
    }

    /** 1, 2, 3... for one key; a different key starts again at 1. */
    public synchronized long nextSequence(String key) {
        if (!key.equals(lastKey.get())) {
            counter.set(0L);
            lastKey.set(key);
        }
        return counter.incrementAndGet();
    }
}
