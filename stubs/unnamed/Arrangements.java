// Stand-in: holder of Compose's Arrangement constants (opaque values).
package unnamed;

public final class Arrangements {
    public static final Arrangement center = Arrangement.ANY, columnTop = center, rowStart = center, spaceBetween = center,
            spaced = center, start = center, top = center;
}
