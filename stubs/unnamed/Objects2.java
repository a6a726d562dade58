// Stand-in: grab-bag of static helpers, one member per library function (kotlin Intrinsics and others; add yours).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Objects2 {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equals(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean M(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void throwUninitialized(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static void throwUninitializedProperty(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static retrofit2.Converter.Factory asConverterFactory(JsonConverter json, okhttp3.MediaType contentType) { return AppUtils.converterFactory(json, contentType); }
    // Compose: Modifier.border(width, color, shape) (drawing not modelled).
    public static CombinedModifier border(Modifier m, float width, long color, Object shape) { return CombinedModifier.add(m, "border", null); }
    // Compose: MaterialTheme.colorScheme and MaterialTheme.typography.
    public static ColorScheme colorScheme(Composer composer) { return (ColorScheme) composer.consume(jc0.a); }
    public static AppTypography typography(Composer composer) { return (AppTypography) composer.consume(gk4.a); }
    // Compose: a slotted layout (start, content, title, action, end contents) under the minified name J.
    public static void J(byte kind, Object start, Object content, Object title, Object action, go2 options, Object end, Composer composer, int changed) {
        composer.leaf("Box", start, content, title, action, end);
    }
    // kotlin enumEntries(values()) as the code's ExtendedList (a read-only List).
    public static ExtendedList enumEntries(Enum[] entries) {
        final class Entries extends java.util.AbstractList implements ExtendedList { public Object get(int i) { return entries[i]; } public int size() { return entries.length; } }
        return new Entries();
    }
}
