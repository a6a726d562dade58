// Stand-in: compose-ui Offset equality and toString.
package unnamed;

public final class PackedOffsets {
    public static boolean equal(long a, long b) { return a == b; }
    /**
     * Prints full float digits and has no Unspecified case, unlike Compose's Offset.toString,
     * which rounds to one decimal.
     */
    public static String format(long offset) { return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")"; }
}
