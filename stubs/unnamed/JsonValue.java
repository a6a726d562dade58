// Stand-in: library internal no job reaches; kotlinx.serialization.json's JsonPrimitive base of the JsonLiteral copy QuotedValue.
package unnamed;

public abstract class JsonValue { public abstract String rawValue(); }
