// Stand-in: compose-ui Color equality.
package unnamed;

public final class ColorOps {
    public static boolean sameColor(long a, long b) { return a == b; }
}
