// Stand-in: kotlinx JsonPrimitive(Number).
package unnamed;

public final class JsonScalars {
    public static kotlinx.serialization.json.JsonPrimitive of(Number v) { return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(v); }
}
