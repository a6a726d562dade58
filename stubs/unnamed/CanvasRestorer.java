// Stand-in: grab-bag of static helpers, one member per library function (R8-outlined StringBuilder steps; add yours).
package unnamed;

public final class CanvasRestorer {
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String o(StringBuilder builder, int value, char end) { return appendAndClose(builder, value, end); }
    // Compose: the composite key hash write (u, updateHash) and step (applyCompositeKeyHash) of a node.
    public static void u(int hash, Composer composer, int same, Object setter) { updateHash(hash, composer, same, setter); }
    public static void updateHash(int hash, Composer composer, int same, Object setter) { composer.f0(hash); }
    public static void applyCompositeKeyHash(int hash, Composer composer, Object setter, Composer same, Object init) { NodeSetter.keyHash(hash, composer); }
    // Compose: a PathBuilder started with moveTo(x, y).
    public static IconPath newPathAt(float x, float y) { return new IconPath((byte) 1); }
    public static String surround(int value, String prefix, String suffix) { return prefix + value + suffix; }
    // R8-outlined data-class steps of the analytics events: toString appends, hash steps ((acc + hash(v)) * mul).
    public static void appendField(StringBuilder b, String s1, long v, String s2) { b.append(s1).append(v).append(s2); }

    public static StringBuilder builderOf(String s0, Object v1, String s1, Object v2, String s2) { return new StringBuilder(s0).append(v1).append(s1).append(v2).append(s2); }

    public static StringBuilder t(String s0, Object v1, String s1, Object v2, String s2) { return builderOf(s0, v1, s1, v2, s2); }

    public static int hashWith(int acc, int mul, Object v) { return Hashes.mix(acc, mul, v); }

    public static int mixString(int acc, int mul, String v) { return Hashes.mix(acc, mul, v); }

    public static int combineHash(int acc, int mul, Object v) { return Hashes.mix(acc, mul, v); }

    public static int mixInt(int v, int acc, int mul) { return (acc + v) * mul; }
    // An R8-outlined throwing step of ResourceCloser (stand-in).
    public static void z(Object o) { throw new UnsupportedOperationException("stand-in"); }
    // An R8-outlined hash step (acc + v) * mul; a failing cast of a lazy layout item (R8 kept only the cast).
    public static int b(int v, int acc, int mul) { return mixInt(v, acc, mul); }
    public static void castItem(Object item) { throw new ClassCastException(String.valueOf(item)); }
    // An R8-outlined string concatenation: prefix + value.
    public static String appendInt(int value, String prefix) { return prefix + value; }
    // kotlin error(message) as an expression to throw.
    public static IllegalStateException duration(String message) { return new IllegalStateException(message); }
    // An R8-outlined toString step: builder + value + end.
    public static String appendAndClose(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }
}
