// Stand-in: minified alias of Compose's Color boxed (see ColorsHolder): b and f are colour constants, b(alpha, c) copies with alpha.
package unnamed;

public class wb0 extends ColorsHolder {
    public static final long b = black, f = 0x00000000L;

    public wb0(long value) { super(value); }

    public static long b(float alpha, long color) { return withAlpha(alpha, color); }
}
