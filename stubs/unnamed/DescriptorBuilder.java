// Stand-in: alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (ctor(serialName, serializer, elementsCount), addElement(name, optional)).
package unnamed;

public class DescriptorBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements StructDescriptor {
    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) { super(serialName, serializer, elementsCount); }
}
