/*
 * Mutable holder for a value, an item list and a result slot, the last two starting as null.
 */
package unnamed;

import java.util.ArrayList;

public final class ViewBindingState {
    public Object value;

    public ArrayList items = null;

    public ResultSlot result = null;
}
