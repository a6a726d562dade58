// Stand-in: library internal no job reaches; kotlinx.serialization's AbstractPolymorphicSerializer base of the PolymorphicSerializer copy.
package unnamed;

public abstract class AbstractSerializer {
    public abstract kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();
}
