/*
 * Sample buffer that also carries one mutable long value.
 */
package unnamed;

public final class PackedLongNode extends SampleBuffer {
    public long value;

    public PackedLongNode(int i, int i2) {
        super(i, i2);
    }
}
