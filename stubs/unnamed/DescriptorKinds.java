// Stand-in: kotlinx's SerialKind.ENUM under the code's name.
package unnamed;

public final class DescriptorKinds {
    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
