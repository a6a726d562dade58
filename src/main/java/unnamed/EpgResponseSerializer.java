/*
 * Serializes and deserializes EpgResponse, a structure with a single element, js, at index 0,
 * encoded through JsSerializer. One shared INSTANCE holds the descriptor built in the static
 * block.
 */
package unnamed;

public final class EpgResponseSerializer implements StructSerializer {
    public static final EpgResponseSerializer INSTANCE = new EpgResponseSerializer();
    private static final StructDescriptor descriptor;

    static {
        GeneratedStructDescriptor generated = new GeneratedStructDescriptor(
                "online.gallarel.matrixiptv.core.common.domain.EpgResponse", INSTANCE, 1);
        generated.addElement("js", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(StructDecoder decoder) {
        StructDescriptor descriptor = EpgResponseSerializer.descriptor;
        ElementDecoder composite = decoder.beginStructure(descriptor);
        Js js = null;
        boolean reading = true;
        // Bitmask of read elements. Bit 0 is set once js is decoded, and the mask is passed to the
        // EpgResponse constructor along with js, which stays null if the element never appears.
        int seen = 0;
        while (reading) {
            // Reads element indices until -1 ends the structure. Index 0 decodes js, passing the
            // previous value, and any other index throws UnknownElementException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownElementException(index);
                }
                js = (Js) composite.decodeSerializableElement(descriptor, 0, JsSerializer.INSTANCE, js);
                seen = 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        return new EpgResponse(seen, js);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Returns one serializer per element, in index order.
        return new ValueSerializer[]{JsSerializer.INSTANCE};
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructEncoder encoder, Object value) {
        EpgResponse response = (EpgResponse) value;
        Js js = response.js;
        StructDescriptor descriptor = EpgResponseSerializer.descriptor;
        StructEncoder composite = encoder.beginStructure(descriptor);
        // The element is written only when defaults are encoded or it differs from the default.
        if (composite.shouldEncodeDefaults(descriptor) || !Checks.areEqual(js, new Js())) {
            composite.encodeSerializableElement(descriptor, 0, JsSerializer.INSTANCE, js);
        }
        composite.endStructure(descriptor);
    }
}
