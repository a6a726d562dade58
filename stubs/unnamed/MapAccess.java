// Stand-in: kotlin's Map.getValue(key) (throws on a missing key).
package unnamed;

public final class MapAccess {
    public static Object getValue(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
