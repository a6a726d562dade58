// Stand-in: library filter chain value (an int).
package unnamed;

public class OffsetHolder {
    public int value;
}
