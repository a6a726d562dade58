// Stand-in: kotlin's mapOf(vararg pairs) and Map.plus(Map) (insertion order kept).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapOps {
    public static Map mapOf(SizeOption[] pairs) {
        Map map = new LinkedHashMap();
        for (SizeOption p : pairs) map.put(p.first, p.second);
        return map;
    }

    public static Map plus(Map a, Map b) {
        Map map = new LinkedHashMap(a);
        map.putAll(b);
        return map;
    }
}
