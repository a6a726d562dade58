// Stand-in: Compose's Dp value boxed (value in dp); Dp is its other name.
package unnamed;

public class DpValue {
    public final float value;

    public DpValue(float value) { this.value = value; }

    public static boolean areEqual(float a, float b) { return Float.compare(a, b) == 0; }
}
