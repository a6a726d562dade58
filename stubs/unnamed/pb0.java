// Stand-in: minified alias of kotlin.collections.CollectionsKt; each member hands on to the stdlib function (add yours).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class pb0 {
    /** dropLast(list, 1) */
    public static <T> List<T> i0(List<? extends T> list) { return (List<T>) CollectionsKt.dropLast(list, 1); }
    // kotlin drop(n) and getOrNull(index).
    public static java.util.List h0(int n, Iterable values) { return kotlin.collections.CollectionsKt.drop(values, n); }

    public static Object m0(int index, java.util.List values) { return kotlin.collections.CollectionsKt.getOrNull(values, index); }
    public static java.util.List A0(Iterable values) { return kotlin.collections.CollectionsKt.toList(values); }
    public static java.util.List v0(Iterable values) { return kotlin.collections.CollectionsKt.sorted(values); }
    // firstOrNull(list).
    public static Object l0(java.util.List values) { return kotlin.collections.CollectionsKt.firstOrNull(values); }
}
