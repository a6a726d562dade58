/*
 * Serializes int arrays element by element through the generic primitive-array machinery, with one
 * shared INSTANCE built on the int element serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    public IntArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    /**
     * Each decoded int at index i is appended to the IntArrayBuilder that toBuilder produced.
     */
    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        ((IntArrayBuilder) obj).append(compositeDecoder.decodeIntElement(this.descriptor, i));
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] array = (int[]) obj;
        // Throws NullPointerException for a null array before it is wrapped.
        array.getClass();
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder(array);
        return intArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final int sizeOf(Object obj) {
        int[] array = (int[]) obj;
        array.getClass();
        int length = array.length;
        return length;
    }

    /**
     * Writes the first size entries in index order. size must not exceed the array length; sizeOf
     * supplies exactly that length.
     */
    @Override
    public final void writeContent(Encoder encoder, Object content, int size) {
        int[] array = (int[]) content;
        encoder.getClass();
        array.getClass();
        int i = 0;
        while (i < size) {
            int value = array[i];
            encoder.encodeIntElement(i, value, this.descriptor);
            i++;
        }
    }
}
