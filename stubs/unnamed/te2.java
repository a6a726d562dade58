// Stand-in: minified target of MultiTaskHandler kind 12 (no caller): values set by key, and a packed size read through a().G().
package unnamed;

import java.util.HashMap;

public class te2 {
    public final HashMap<Object, Object> values = new HashMap<>();

    public void c(Object key, int value) { values.put(key, value); }

    public void c(Object key, float value) { values.put(key, value); }

    public te2 a() { return this; }

    public long G() { return 0L; }
}
