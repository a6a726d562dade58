// Stand-in: alias of kotlinx.serialization.internal.GeneratedSerializer; implementers write childSerializers() or getChildSerializers().
package unnamed;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, Serializer {
    default KSerializer<?>[] childSerializers() { return getChildSerializers(); }
    default KSerializer<?>[] getChildSerializers() { return childSerializers(); }
}
