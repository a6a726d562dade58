// Stand-in: alias of Compose's SolidColor brush (see SolidFill).
package unnamed;

public class k24 extends SolidFill {
    public k24(long color) { super(color); }
}
