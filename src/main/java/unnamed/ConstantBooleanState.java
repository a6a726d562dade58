/*
 * Wraps a fixed boolean as an o44 whose getValue always returns it boxed.
 */
package unnamed;

public final class ConstantBooleanState implements o44 {
    public final boolean value;

    public ConstantBooleanState(boolean b) {
        this.value = b;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
