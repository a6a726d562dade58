// Stand-in: kotlinx.serialization's missing-field error of generated serializers, under the name Channel.java calls.
package unnamed;

public final class SerialErrors {
    public static void throwMissingFields(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) { SwitchItems.throwMissingFields(seen, required, descriptor); }
}
