// Stand-in: grab-bag of static helpers, one member per library function (kotlin preconditions and exceptions; add yours).
package unnamed;

public final class IntrinsicsHelper {
    public static void fail() { throw new IllegalStateException(); }
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void abort(String message) { throw new IllegalStateException(message); }
    public static void warn(String message) { throw new IllegalStateException(message); }
    public static void error(String message) { throw new IllegalStateException(message); }
    public static void failWith(Object value, String message) { throw new IllegalStateException(message + value); }
    public static void reportUnexpected(Object value, String message) { throw new IllegalStateException(message + value); }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void throwConcurrentModification() { throw new java.util.ConcurrentModificationException(); }
    public static void throwUnsupported() { throw new UnsupportedOperationException(); }
    // A merged lambda object under this name (MotionTokens' default easing): the kind it stands for.
    public final byte kind;
    public IntrinsicsHelper(byte kind) { this.kind = kind; }
}
