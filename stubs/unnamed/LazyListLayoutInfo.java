// Stand-in: compose-foundation LazyListLayoutInfo as LazyListNode reads it (totalItemsCount).
package unnamed;

public class LazyListLayoutInfo {
    public int totalItemsCount;
}
