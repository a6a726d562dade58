// Stand-in: grab-bag of static helpers, one member per library function (WindowInsetsCompat.Type.indexOf; add yours).
package unnamed;

public final class eq3 {
    public static int m(int type) { return TraceCompat.INSTANCE.typeToIndex(type); }
    // compose-ui Size.center as a packed offset (RenderLayer): half of each packed float half.
    public static long halveSize(long size) { return TraceCompat.INSTANCE.halveSize(size); }
}
