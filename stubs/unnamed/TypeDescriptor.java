// Stand-in: kotlinx SerialDescriptor under the name AppBootstrapLambda cases 7 and 10 use.
package unnamed;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {}
