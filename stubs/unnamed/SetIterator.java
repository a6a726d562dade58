// Stand-in: androidx.collection's iterator over a scatter set's elements (read-only here).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public class SetIterator {
    public final ObjectSet set;

    public SetIterator(ObjectSet set) {
        this.set = set;
    }

    public Iterator<Object> iterator() {
        return Collections.unmodifiableSet(set.items).iterator();
    }
}
