/*
 * Holds one mutable state cell whose value starts as Boolean.FALSE.
 */
package unnamed;

public final class BooleanStateHolder implements StateHolder {
    public final MutableState state;

    public BooleanStateHolder(byte variant) {
        this.state = StateFactory.mutableOf(Boolean.FALSE);
    }

}
