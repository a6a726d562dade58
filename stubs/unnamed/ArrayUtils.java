// Stand-in: kotlin ByteArray.joinToString(separator) with its defaults, under another name (see ArrayJoins).
package unnamed;

public final class ArrayUtils {
    public static String joinToString(byte[] values, String separator, Object transform, int defaults) {
        return ArrayJoins.joinToString(values, separator, (kotlin.jvm.functions.Function1) transform, defaults);
    }
}
