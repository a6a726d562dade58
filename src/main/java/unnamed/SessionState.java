package unnamed;

/** The analytics session id under the name ChannelSelectedEvent reads (see Cache). */
public final class SessionState {
    public static final String currentSessionId = Cache.SESSION_ID;
}
