// Stand-in: kotlinx JsonPrimitive(Number) for a double (literal) and a boxed long (box).
package unnamed;

public final class JsonNumbers {
    public static kotlinx.serialization.json.JsonPrimitive literal(double v) { return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(v); }

    public static Long box(long v) { return v; }
}
