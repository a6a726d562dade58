/*
 * Holds one ItemSource, fixed when the object is constructed.
 */
package unnamed;

public final class ContextHolder {
    public final ItemSource context;

    public ContextHolder(ItemSource context) {
        this.context = context;
    }
}
