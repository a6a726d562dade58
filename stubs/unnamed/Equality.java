// Stand-in: grab-bag of static helpers, one member per library function (kotlin Intrinsics and others; add yours).
package unnamed;

public final class Equality {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
