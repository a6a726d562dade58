// Stand-in: kotlin collectionSizeOrDefault under the code's name.
package unnamed;

public final class IterableSizes {
    public static int sizeOrDefault(Iterable<?> values, int fallback) { return values instanceof java.util.Collection ? ((java.util.Collection<?>) values).size() : fallback; }
}
