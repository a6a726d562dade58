/*
 * Coroutine element carrying a layout weight under a shared constant key.
 */
package unnamed;

public interface LayoutItem extends CoroutineElement {
    @Override
    default ElementKey getKey() {
        return DefaultLogSink.LAYOUT_ITEM_KEY;
    }

    float getWeight();
}
