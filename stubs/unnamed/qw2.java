// Stand-in: grab-bag of static helpers, one member per library function (add yours). i: a message and a number joined.
package unnamed;

public final class qw2 {
    public static String j(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String i(int value, String message) {
        return message + value;
    }
    // Compose: the composite key hash step of a node (v), its write (u), the start of a replace group with a height Spacer (x).
    public static void v(int hash, Composer composer, Object setter, Composer same, Object init) { NodeSetter.keyHash(hash, composer); }
    public static void u(int hash, Composer composer, int same, Object setter) { CanvasRestorer.updateHash(hash, composer, same, setter); }
    public static void x(Composer composer, int key, Modifier modifier, float height, Composer same) { ComposeHelpers.startGroupWithSpacer(composer, key, modifier, height, composer); }
    // A cast to a type no class of the program implements (R8 left only the failing cast).
    public static void z(Object value) { throw new ClassCastException(String.valueOf(value)); }
    // Compose: a PathBuilder started with moveTo(x, y) (e); string concatenation (l).
    public static do1 e(float x, float y) { return new do1((byte) 1); }
    public static String l(String a, String b) { return a + b; }
    public static String n(String s0, Object v1, String s1, Object v2, String s2) { return s0 + v1 + s1 + v2 + s2; }
    // An R8-outlined data-class hash step: (acc + v) * mul.
    public static int b(int v, int acc, int mul) { return CanvasRestorer.mixInt(v, acc, mul); }
}
