// Stand-in: minified alias of kotlin.collections.CollectionsKt; each member hands on to the stdlib function (add yours).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class pb0 {
    /** dropLast(list, 1) */
    public static <T> List<T> i0(List<? extends T> list) { return (List<T>) CollectionsKt.dropLast(list, 1); }
}
