// Stand-in: minified grab-bag of Compose helpers. D: materializeModifier (the stand-in keeps modifiers as they are).
package unnamed;

public final class d10 {
    // Room's getColumnIndexOrThrow, as MultiTaskHandler calls it.
    public static int r(sk3 statement, String name) { return statement.columnIndexOrThrow(name); }
    public static CombinedModifier D(Composer composer, Modifier modifier) { return (CombinedModifier) modifier; }
    // kotlin listOf(element).
    public static java.util.List y(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static void R() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static java.util.List z(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
