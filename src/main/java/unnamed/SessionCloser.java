/*
 * Stateless singleton suspend callback that closes the session passed as its value through
 * SessionManager and returns the unit result.
 */
package unnamed;

public final class SessionCloser implements SuspendCallback {
    public static final SessionCloser INSTANCE = new SessionCloser();

    @Override
    public final Object invoke(Object value, ResumeHandle continuation) {
        Session session = (Session)value;
        SessionManager manager = SessionManager.INSTANCE;
        SessionManager.closeSession(session);
        return VoidResult.INSTANCE;
    }
}
