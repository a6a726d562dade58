// Stand-in: grab-bag of static helpers, one member per library function (R8-outlined data-class hash steps: (acc + hash(v)) * mul; add yours).
package unnamed;

public final class Hashes {
    // A step that always fails (MultiTaskHandler kind 19, no caller).
    public static void q(Object value) { throw new UnsupportedOperationException("stand-in"); }
    public static int mix(int acc, int mul, long v) { return (acc + Long.hashCode(v)) * mul; }
    public static int mix(int acc, int mul, boolean v) { return (acc + Boolean.hashCode(v)) * mul; }
    public static int mix(int acc, int mul, Object v) { return (acc + (v == null ? 0 : v.hashCode())) * mul; }
    public static int c(int acc, int mul, long v) { return mix(acc, mul, v); }
    public static int hashLong(int acc, int mul, long v) { return mix(acc, mul, v); }
    public static int combineHash(int acc, int mul, long v) { return mix(acc, mul, v); }
    public static int mixHash(int acc, int mul, long v) { return mix(acc, mul, v); }
    public static int hashBoolean(int acc, int mul, boolean v) { return mix(acc, mul, v); }
    public static int mixBoolean(int acc, int mul, boolean v) { return mix(acc, mul, v); }
    public static String[] keys(int... indices) { String[] keys = new String[indices.length]; for (int i = 0; i < keys.length; i++) keys[i] = androidx.media3.common.util.Util.intToStringMaxRadix(indices[i]); return keys; }
}
