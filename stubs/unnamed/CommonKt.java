// Stand-in: grab-bag of static helpers, one member per library function (kotlin Intrinsics and others; add yours).
package unnamed;

public final class CommonKt {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    // App composable: the sections of a list shown grouped (only TaskInvoker's default kind calls it and nothing builds one: an empty column).
    public static void SectionsGrouped(ListState sections, long color, long secondaryColor, Composer composer, int changed) {
        composer.layout("Column", null, null, null);
    }
}
