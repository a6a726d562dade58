// Stand-in: compose-ui Offset.toString of a packed offset.
package unnamed;

public final class Offsets {
    public static String format(long offset) { return PackedOffsets.format(offset); }
}
