// Stand-in: compose-ui Color(v0, v1, v2, alpha, colorSpace) (the stand-in keeps colours as ARGB longs and ignores the space).
package unnamed;

public final class Colors {
    public static long color(float r, float g, float b, float alpha, ColorSpace space) {
        return ((long) (alpha * 255f + 0.5f) << 24) | ((long) (r * 255f + 0.5f) & 0xff) << 16 | ((long) (g * 255f + 0.5f) & 0xff) << 8 | ((long) (b * 255f + 0.5f) & 0xff);
    }
}
