// Stand-in: grab-bag of static helpers, one member per library function (kotlin Intrinsics and others; add yours).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equals(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean M(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void throwUninitialized(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static void throwUninitializedProperty(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static retrofit2.Converter.Factory asConverterFactory(JsonConverter json, okhttp3.MediaType contentType) { return AppUtils.converterFactory(json, contentType); }
    // Compose: Modifier.border(width, color, shape) (drawing not modelled).
    public static CombinedModifier border(Modifier m, float width, long color, Object shape) { return CombinedModifier.add(m, "border", null); }
}
