// Stand-in: holder of Compose's Alignment constants (opaque values).
package unnamed;

public final class Alignments {
    public static final Alignment CENTER = Alignment.ANY, center = CENTER, centerHorizontally = CENTER, centerVertically = CENTER,
            start = CENTER, top = CENTER, topStart = CENTER;
}
