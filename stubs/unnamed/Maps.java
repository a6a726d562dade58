// Stand-in: kotlin's mapOf(vararg pairs) over KeyValue pairs (insertion order kept).
package unnamed;

public final class Maps {
    public static java.util.Map ofPairs(KeyValue[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (KeyValue p : pairs) map.put(p.key, p.value);
        return map;
    }
}
