// Stand-in: grab-bag of static helpers, one member per library function (kotlinx.serialization builtins; add yours).
package unnamed;

public final class Headers {
    public static Serializer nullable(kotlinx.serialization.KSerializer serializer) { return new SerializerRef(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer)); }
    // Compose: currentCompositeKeyHash.
    public static int currentHash(Composer composer) { return Long.hashCode(composer.T); }
    // Compose Matrix.timesAssign on float[16]: m = m * other.
    public static void multiply(float[] m, float[] other) {
        float[] r = new float[16];
        for (int i = 0; i < 4; i++) for (int j = 0; j < 4; j++) for (int k = 0; k < 4; k++) r[i * 4 + j] += m[i * 4 + k] * other[k * 4 + j];
        System.arraycopy(r, 0, m, 0, 16);
    }
}
