// Stand-in: library internal no job reaches; kotlinx.serialization's PrimitiveArraySerializer base as the IntArraySerializer copy uses it.
package unnamed;

public abstract class PrimitiveArraySerializer {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public PrimitiveArraySerializer(kotlinx.serialization.KSerializer element) { descriptor = element.getDescriptor(); }
    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);
    public abstract Object toBuilder(Object array);
    public abstract Object empty();
    public abstract int sizeOf(Object array);
    public abstract void writeContent(Encoder encoder, Object content, int size);
}
