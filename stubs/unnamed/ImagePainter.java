// Stand-in: alias of Compose's Painter (see Painter).
package unnamed;

public class ImagePainter extends Painter {
    public ImagePainter(int resId) { super(resId); }
}
