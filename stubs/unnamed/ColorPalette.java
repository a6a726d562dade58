// Stand-in: tv-material ColorScheme as WindowBoundsStrategy reads it (packed colours; the border colour as a state).
package unnamed;

public class ColorPalette {
    public final Slot borderColorState = new Slot(new ColorValue(ColorValue.of(0xFF8A8F98)));

    public long primaryColor() { return ColorValue.of(0xFF3F7FBF); }

    public long secondaryColor() { return ColorValue.of(0xFF5A6472); }

    public long accentColor() { return ColorValue.of(0xFFE0A030); }

    public long neutralColor() { return ColorValue.of(0xFF2A2F36); }

    public long disabledContentColor() { return ColorValue.of(0x61F2F2F2); }

    public static final class Slot {
        public Object value;

        public Slot(Object value) {
            this.value = value;
        }
    }
    // Color.Black (ValueConverter's scrim gradients).
    public static final long black = ColorsHolder.black;
}
