// Stand-in: grab-bag of static helpers, one member per library function (kotlin Intrinsics and others; add yours).
package unnamed;

public final class sx1 {
    public static boolean M(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static int S(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
