/*
 * A final f33 subclass that passes a label and a byte marker straight to its parent.
 */
package unnamed;

public final class LabelEnumEntry extends f33 {
    public LabelEnumEntry(String label, byte marker) {
        super(label, marker);
    }
}
