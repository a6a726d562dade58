/*
 * Converts DeviceCodec values to and from the structured form of kotlinx.serialization, using
 * three elements: a string name, a list of MIME types and a nullable Boolean hardware flag. The
 * static block builds the shared INSTANCE and its descriptor. deserialize and serialize both walk
 * that descriptor by element index. The list element uses the serializer held lazily at slot 1 of
 * DeviceCodec.lazySerializers.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeviceCodecSerializer implements GeneratedSerializer {
    /**
     * Descriptor holds all information necessary for serialization
     */
    private static final SerialDescriptor descriptor;

    public static final DeviceCodecSerializer INSTANCE;

    /**
     * Method responsible for deserialization
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = DeviceCodec.lazySerializers;
        Boolean isHardware = null;
        // Bit mask of the elements seen while decoding: 1 for name, 2 for mimeTypes and 4 for
        // isHardware. For example, reading only name and isHardware gives 5. The mask goes to the
        // DeviceCodec constructor along with the values.
        int presentFields = 0;
        String name = null;
        List mimeTypes = null;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order of indexes. -1 ends the loop, 0 to 2 select a field,
            // and any other value throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        KSerializer serializer = BooleanSerializer.INSTANCE;
                        // The value decoded so far is passed back as the previous value, so a
                        // repeated element is handed its earlier result.
                        isHardware = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, serializer, isHardware);
                        presentFields |= 4;
                    } else {
                        mimeTypes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), mimeTypes);
                        presentFields |= 2;
                    }
                } else {
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    presentFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs once the loop has ended. Fields never seen stay null and their bits
        // stay clear.
        beginStructure.endStructure(serialDescriptor);
        return new DeviceCodec(presentFields, name, mimeTypes, isHardware);
    }

    /**
     * Serializers of the elements, in declaration order
     */
    @Override
    public final KSerializer[] getChildSerializers() {
        Lazy[] serializers = DeviceCodec.lazySerializers;
        KSerializer serializer = BooleanSerializer.INSTANCE;
        KSerializer[] serializerArray = new KSerializer[3];
        serializerArray[0] = StringSerializer.INSTANCE;
        // Slot 1's serializer comes from the same lazy array that deserialize and serialize read,
        // so all three agree on the list format.
        serializerArray[1] = (KSerializer) serializers[1].getValue();
        serializerArray[2] = Headers.nullable(serializer);
        return serializerArray;
    }

    /**
     * Returns the descriptor used in serialization
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceCodec deviceCodec = (DeviceCodec) obj;
        // Forces a NullPointerException for a null argument before anything is encoded.
        deviceCodec.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = DeviceCodec.lazySerializers;
        // Elements are written in index order 0, 1, 2, matching the descriptor. isHardware is
        // written even when it is null.
        beginStructure.encodeStringElement(serialDescriptor, 0, deviceCodec.name);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), deviceCodec.mimeTypes);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, deviceCodec.isHardware);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        DeviceCodecSerializer deviceCodecSerializer = new DeviceCodecSerializer();
        INSTANCE = deviceCodecSerializer;
        // The serial name and the element names define the encoded form. All three elements are
        // added as non-optional, and the order in which they are added fixes the indexes 0 to 2
        // used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("online.gallarel.analytics.DeviceCodec", deviceCodecSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("mimeTypes", false);
        pluginGeneratedSerialDescriptor.addElement("isHardware", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
