// Stand-in: library internal no job reaches (unidentified library); closes sessions.
package unnamed;

public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();
    public static void closeSession(Session session) {}
}
