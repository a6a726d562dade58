// Stand-in: alias of Compose's SolidColor brush (see SolidFill).
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush(long color) { super(color); }
}
