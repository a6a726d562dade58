// Stand-in: minified kotlin collections helpers (W = collectionSizeOrDefault; add yours).
package unnamed;

public final class qb0 {
    public static int W(Iterable values, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, fallback); }
}
