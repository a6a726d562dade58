// Stand-in: compose-ui TextForegroundStyle of a colour.
package unnamed;

public class ColorForeground implements TextForeground {
    public final long value;
    public ColorForeground(long value) { this.value = value; }
    public long getColor() { return value; }
}
