// Stand-in: kotlin's Iterable.collectionSizeOrDefault under the code's name.
package unnamed;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
