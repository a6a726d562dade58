// Stand-in: minified kotlinx Json (d = Json.Default; b(serializer, value) = encodeToString); see JsonConverter.
package unnamed;

public class a32 extends JsonConverter {
    public static final a32 d = new a32(kotlinx.serialization.json.Json.Default);

    public a32(kotlinx.serialization.json.Json json) { super(json); }

    public String b(kotlinx.serialization.SerializationStrategy serializer, Object value) { return json.encodeToString(serializer, value); }
}
