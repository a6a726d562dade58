// Stand-in: compose-ui TextForegroundStyle: colour, brush, alpha.
package unnamed;

public interface TextForeground {
    default long getColor() { return 16L; }
    default Brush getBrush() { return null; }
    default float getAlpha() { return Float.NaN; }
}
