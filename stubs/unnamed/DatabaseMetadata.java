// Stand-in: Room's InvalidationTracker: observers of named tables, run after a committed write to one of them.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DatabaseMetadata {
    final Set<String> pending = ConcurrentHashMap.newKeySet();
    final CopyOnWriteArrayList<Object[]> observers = new CopyOnWriteArrayList<>();

    /**
     * All arguments are ignored.
     */
    public DatabaseMetadata(DatabaseBase database, LinkedHashMap shadowTables, LinkedHashMap viewTables, String... tables) {}

    public Object addObserver(String[] tables, Runnable onChange) {
        Object[] observer = {Arrays.asList(tables), onChange};
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) { observers.remove(observer); }

    void flush() {
        if (pending.isEmpty()) return;
        Set<String> changed = new HashSet<>(pending);
        pending.removeAll(changed);
        // Observers run here on the committing thread; Room notifies them from a background
        // executor.
        for (Object[] o : observers) if (!Collections.disjoint((List) o[0], changed)) ((Runnable) o[1]).run();
    }
}
