// Stand-in: androidx.collection's iterator over a scatter set's elements (read-only here).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public class SetIterator {
    public final ObjectSet set;

    public SetIterator(ObjectSet set) {
        this.set = set;
    }

    // The linked table an ordered set's iterator walks (ChunkPrefetcher): not modelled, empty (head MAX_VALUE ends the chain).
    public final Table table = new Table();

    public static final class Table { public long[] keys = {}; public int head = Integer.MAX_VALUE; public Object[] values = {}; }

    public Iterator<Object> iterator() {
        return Collections.unmodifiableSet(set.items).iterator();
    }
}
