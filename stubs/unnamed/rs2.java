// Stand-in: kotlinx.serialization's NothingSerialDescriptor under its minified name (a = the real one, handed in through SerialAdapters).
package unnamed;

public interface rs2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    rs2 a = SerialAdapters.adapt(kotlinx.serialization.internal.NothingSerialDescriptor.INSTANCE, rs2.class);
}
