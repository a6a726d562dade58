// Stand-in: the value type of TaskDispatcher2 kind 28 (kotlinx.serialization's JsonElement in a JsonObject's toString; no caller).
package unnamed;

public class AttributeValue {}
