// Stand-in: compose's checkPrecondition failure.
package unnamed;

public final class StateChecks {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
