/*
 * Serializer for a polymorphic base class whose descriptor is built lazily on the first
 * getDescriptor call by a SerializerLambda, with toString naming that base class.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class PolymorphicSerializerWrapper extends AbstractSerializer {
    public final KClassRef baseClass;
    public final Lazy serializerLazy;

    public PolymorphicSerializerWrapper(KClassRef kClassRef) {
        this.baseClass = kClassRef;
        SerializerLambda descriptorFactory = new SerializerLambda(this, (byte) 9);
        // In PUBLICATION mode, concurrent first calls may each run the factory, but every caller
        // sees the single value that was published first.
        this.serializerLazy = Constants.lazy(LazyThreadSafetyMode.PUBLICATION, descriptorFactory);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
