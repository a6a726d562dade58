// Stand-in: grab-bag of static helpers, one member per library function (kotlin collection conversions; add yours).
package unnamed;

import java.util.List;

public final class CollectionConversions {
    public static <T> List<T> toList(Iterable<T> values) { return kotlin.collections.CollectionsKt.toList(values); }
}
