// Stand-in: Compose's Painter; the stand-in keeps the drawable resource it shows. ImagePainter is its other name.
package unnamed;

public class Painter {
    public final int resId;

    public Painter(int resId) { this.resId = resId; }

    @Override
    public String toString() { return "drawable/" + resId; }
}
