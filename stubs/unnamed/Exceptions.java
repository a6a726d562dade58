// Stand-in: grab-bag of static helpers, one member per library function (throw helpers; add yours).
package unnamed;

import java.util.NoSuchElementException;

public final class Exceptions {
    public static void throwEmpty() { throw new NoSuchElementException("The queue is empty"); }
    public static void throwIllegalState() { throw new IllegalStateException(); }
    public static void throwNoSuchElement() { throw new NoSuchElementException(); }
    // okio: an IOException naming the path ("failed to create directory: " + path).
    public static void throwIoException(Object path, String prefix) { throw new java.io.UncheckedIOException(new java.io.IOException(prefix + path)); }
}
