// Stand-in: Compose's CompositionLocalMap: the locals in force at a point of the composition (aliases q13,
// ComposerSnapshot, LocalMap).
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap implements q13, ComposerSnapshot, LocalMap {
    private final HashMap<Object, Object> values = new HashMap<>();

    public CompositionLocalMap(CompositionLocalMap parent, ProvidedLocal[] provided) {
        if (parent != null) values.putAll(parent.values);
        if (provided != null) for (ProvidedLocal p : provided) values.put(p.key, p.value);
    }

    public Object get(Object key) {
        return values.containsKey(key) ? values.get(key) : ((CompositionLocal) key).defaultValue();
    }
}
