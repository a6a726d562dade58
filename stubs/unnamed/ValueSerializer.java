// Stand-in: alias of kotlinx.serialization.KSerializer (see Serializer).
package unnamed;

public interface ValueSerializer extends Serializer {}
