/*
 * Loads the item at a fixed index from its source and, if a listener is registered under that
 * item's key, notifies it that the item is ready.
 */
package unnamed

internal class ItemDispatcher
internal constructor(
private val count: Int,
private val index: Int,
private val items: List<ItemEntry>,
private val source: ItemSource,
private val listeners: Map<String, ItemListener>,
){
    suspend operator fun invoke(scope: TaskScope){
        // A non-positive count or an out-of-range index makes the call a no-op, so items[i] below
        // cannot go out of bounds.
        if (count <= 0) return
        if (index < 0) return
        if (index >= items.size) return
        
        val i = index
        val key = items[i].key

        ItemLoader.loadAt(source, i)

        val listener = listeners[key]
        if (listener != null) {
            ItemListener.onItemReady(listener)
        }
    }
}
