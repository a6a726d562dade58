/*
 * Two helpers that never return normally: requireArgument throws IllegalArgumentException and fail
 * throws IllegalStateException, each with the given message.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
