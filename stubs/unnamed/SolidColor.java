// Stand-in: compose-ui SolidColor brush.
package unnamed;

public class SolidColor extends Brush {
    public final long value;
    public SolidColor(long value) { this.value = value; }
}
