/*
 * A callback that configures a ScopeWriter: it always applies the reverse flag, and it adds
 * ItemListener.DEFAULT only when index equals the size of items, for example index 3 with a
 * three-item list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemListBuilder implements ComposeBuilder {
    public final boolean reverse;
    public final int index;
    public final List items;

    public ItemListBuilder(int n, List parameters, boolean bl) {
        this.reverse = bl;
        this.index = n;
        this.items = parameters;
    }

    @Override
    public final Object invoke(Object object) {
        ScopeWriter scopeWriter = (ScopeWriter)object;
        scopeWriter.getClass();
        scopeWriter.setReversed(this.reverse);
        int n = Constants.sizeOf(this.items);
        if (this.index == n) {
            scopeWriter.addListener(ItemListener.DEFAULT);
        }
        return Unit.INSTANCE;
    }
}
