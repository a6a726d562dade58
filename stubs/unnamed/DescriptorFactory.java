// Stand-in: kotlinx's buildSerialDescriptor(name, kind, type parameters, block) under the code's name.
package unnamed;

public final class DescriptorFactory {
    public static Object build(String name, Object kind, TypeDescriptor[] typeParameters, DescriptorSetup setup) { throw new UnsupportedOperationException("stand-in"); }
}
