// Stand-in: androidx.collection MutableScatterSet under the code's name, on a LinkedHashSet; size is kept as a field.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ObjectSet {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();
    /**
     * Only this class's methods refresh size, so changing items directly leaves it stale.
     */
    public int size;

    private boolean sized(boolean changed) {
        size = items.size();
        return changed;
    }

    public boolean add(Object element) { return sized(items.add(element)); }

    public boolean remove(Object element) { return sized(items.remove(element)); }

    public boolean removeAll(Collection<?> elements) { return sized(items.removeAll(elements)); }

    public boolean retainAll(Collection<?> elements) { return sized(items.retainAll(elements)); }

    public boolean contains(Object element) { return items.contains(element); }

    public void clear() { items.clear(); size = 0; }
}
