// Stand-in: compose-animation GraphicsLayerBlockForEnterExit (minified).
package unnamed;

public class w41 {
    public vg4 a, b, f;
    public ch4 c;
    public g51 d;
    public e91 e;
}
