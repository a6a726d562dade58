// Stand-in: kotlin's buildMap MapBuilder (put, then build() or b() gives the map, in insertion order); the events' map builders extend it.
package unnamed;

public class MapBuilder extends java.util.LinkedHashMap<Object, Object> {
    public java.util.Map build() { return this; }

    public java.util.Map b() { return this; }
}
