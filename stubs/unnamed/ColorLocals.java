// Stand-in: holder of the theme's colour composition local as the app names it; LOCAL_COLORS/contentColorFor: tv-material's scheme local (WindowBoundsStrategy).
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal localColors = jc0.a;
    public static final CompositionLocal LOCAL_COLORS = new CompositionLocal(new ColorPalette());

    public static long contentColorFor(long container, UiComposer composer) {
        int argb = (int) (container >>> 32);
        int luma = ((argb >> 16) & 0xFF) * 299 + ((argb >> 8) & 0xFF) * 587 + (argb & 0xFF) * 114;
        return ColorValue.of(luma > 128000 ? 0xFF101418 : 0xFFF2F2F2);
    }
}
