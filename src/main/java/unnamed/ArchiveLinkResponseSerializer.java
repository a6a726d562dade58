/*
 * Serializes ArchiveLinkResponse with one nested element, js, encoded through
 * ArchiveLinkSerializer. Reading tolerates a missing element and records whether it was present in
 * a bit mask passed to the constructor. Writing leaves out a value equal to a freshly built
 * ArchiveLink.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArchiveLinkResponseSerializer implements GeneratedSerializer {
    public static final ArchiveLinkResponseSerializer INSTANCE = new ArchiveLinkResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.app.core.common.domain.ArchiveLinkResponse", INSTANCE, 1);
        generatedDescriptor.addElement("js", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.A(serialDescriptor);
        ArchiveLink archiveLink = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            // Loops until composite.i returns -1; any index but 0 raises UnknownElementException,
            // and a repeated element hands the earlier value back to u.
            int index = composite.i(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new UnknownElementException(index);
                }
                archiveLink = (ArchiveLink) composite.u(serialDescriptor, 0, ArchiveLinkSerializer.INSTANCE, archiveLink);
                seen = 1;
            }
        }
        composite.p(serialDescriptor);
        // seen is 1 only if js appeared; otherwise the constructor receives 0 and null.
        return new ArchiveLinkResponse(seen, archiveLink);
    }

    @Override
    public final Serializer[] getChildSerializers() {
        return new Serializer[]{ArchiveLinkSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ArchiveLinkResponse response = (ArchiveLinkResponse) obj;
        response.getClass();
        ArchiveLink link = response.js;
        Encoder composite = encoder.a(descriptor);
        // the default value is only written when the encoder asks for defaults
        if (composite.w(descriptor) || !Objects2.areEqual(link, new ArchiveLink())) {
            composite.q(descriptor, 0, ArchiveLinkSerializer.INSTANCE, link);
        }
        composite.v(descriptor);
    }
}
