// Stand-in: a real kotlinx KSerializer under the code's Serializer aliases (hands every call on to it).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerializerRef implements ValueSerializer, u42 {
    public final KSerializer real;
    public SerializerRef(KSerializer real) { this.real = real; }
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }
}
