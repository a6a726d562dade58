// Stand-in: Compose's lazy-list interval list (count, entry) pairs; compose(composer) composes every item (nothing is
// virtualized), each in a group of its own.
package unnamed;

import java.util.ArrayList;

public final class HandlerTable {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    // The index of an item's key (LazyLayoutKeyIndexMap.getIndex; SortComparator): -1, no key is laid out here.
    public int score(Object key) { return -1; }

    public void add(int count, RegistryEntry entry) { intervals.add(new Object[] {count, entry}); }

    public void compose(Composer composer) {
        for (Object[] interval : intervals) {
            RegistryEntry entry = (RegistryEntry) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                Object key = entry.key == null ? null : Composer.run(entry.key, i);
                composer.start(key == null ? i : key.hashCode());
                entry.content.invoke(UiScope.INSTANCE, i, composer, 0);
                composer.end();
            }
        }
    }
}
