// Stand-in: kotlin collectionSizeOrDefault under the code's name.
package unnamed;

public final class IterableSizes {
    public static int sizeOrDefault(Iterable<?> values, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, fallback); }
}
