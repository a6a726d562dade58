// Stand-in: the element-adding block of a built descriptor (AppBootstrapLambda case 10).
package unnamed;

public class DescriptorSetup {
    public final SerializerSource source;
    public final byte kind;

    public DescriptorSetup(SerializerSource source, byte kind) { this.source = source; this.kind = kind; }
}
