// Stand-in: androidx.collection's precondition failure (throws IllegalArgumentException).
package unnamed;

public final class Errors {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
