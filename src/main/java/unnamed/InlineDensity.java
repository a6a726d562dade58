/*
 * Packs a density and a font scale into one long and formats them back; UNSPECIFIED is both values
 * set to NaN.
 */
package unnamed;

public abstract class InlineDensity {
    public static final long UNSPECIFIED;

    static {
        UNSPECIFIED = pack(Float.NaN, Float.NaN);
    }

    // Density in the high 32 bits, font scale in the low 32 bits.
    public static long pack(float f, float f2) {
        long density = Float.floatToRawIntBits(f);
        // The mask stops the sign-extended low int from overwriting the density bits. For example,
        // pack(1f, 1f) gives 0x3F8000003F800000.
        return Float.floatToRawIntBits(f2) & 0xffffffffL | density << 32;
    }

    public static String toStringInlineDensity(long j) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (j >> 32)) + ", fontScale="
                + Float.intBitsToFloat((int) (j & 0xffffffffL)) + ")";
    }
}
