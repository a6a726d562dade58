// Stand-in: grab-bag of library statics under one name; each member stands for the library API its callers use (add yours).
package unnamed;

public final class SharedUtils {
    // Compose: Modifier.padding(horizontal, vertical) with defaults.
    public static CombinedModifier padding(Modifier m, float horizontal, float vertical, int defaults) { return CombinedModifier.add(m, "padding", null); }

    // kotlin.jvm.JvmClassMappingKt.getJavaClass.
    public static Class javaClassOf(KClassRef type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(type.kClass); }
    // compose-ui PointerId equality and toString.
    public static boolean pointerIdEquals(long a, long b) { return a == b; }

    public static String pointerIdToString(long id) { return PointerIds.format(id); }
}
