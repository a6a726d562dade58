// Stand-in: minified Compose material: b(colorScheme, shapes, typography, content) is MaterialTheme (the colour scheme is
// provided); a and i cache icons the code builds; w() is a Material icon.
package unnamed;

public final class nl1 {
    public static ns1 a, i;
    // compose-ui Key(nativeKeyCode): the code in the high 32 bits.
    public static long a(int keyCode) { return ((long) keyCode) << 32; }

    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        composer.provide(new ProvidedLocal[] {jc0.a.provides(colorScheme)}, content);
    }

    public static VectorIcon w() { return ImageVector.named("Rounded.Tv"); }
}
