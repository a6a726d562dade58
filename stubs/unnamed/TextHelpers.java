// Stand-in: R8-outlined data-class steps: toString appends and hash steps ((acc + hash(v)) * mul).
package unnamed;

public final class TextHelpers {
    public static StringBuilder startBuilder(String s0, Object v1, String s1, Object v2, String s2) { return CanvasRestorer.builderOf(s0, v1, s1, v2, s2); }

    public static void appendLong(StringBuilder b, String s1, long v, String s2) { b.append(s1).append(v).append(s2); }

    public static String finishBuilder(StringBuilder b, Object v, String end) { return b.append(v).append(end).toString(); }

    public static int hashWithString(int acc, int mul, String v) { return Hashes.mix(acc, mul, v); }

    public static int mixString(int acc, int mul, String v) { return Hashes.mix(acc, mul, v); }

    public static int hashWithInt(int v, int acc, int mul) { return CanvasRestorer.mixInt(v, acc, mul); }
    public static String concat(String a, String b, String c) { return a + b + c; }
}
