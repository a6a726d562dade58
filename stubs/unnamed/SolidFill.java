// Stand-in: Compose's SolidColor brush (an icon path's fill; not drawn). SolidBrush and k24 are its other names.
package unnamed;

public class SolidFill {
    public final long color;

    public SolidFill(long color) { this.color = color; }
}
