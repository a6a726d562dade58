// Stand-in: kotlin ByteArray.joinToString(separator) with its defaults.
package unnamed;

public final class ArrayUtils {
    public static String joinToString(byte[] values, String separator, Object transform, int defaults) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < values.length; i++) { if (i > 0) b.append(separator); b.append(values[i]); }
        return b.toString();
    }
}
