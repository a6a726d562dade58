// Stand-in: kotlin's ByteArray.joinToString(separator, transform = ...) (the other arguments defaulted).
package unnamed;

public final class ArrayJoins {
    public static String joinToString(byte[] bytes, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
