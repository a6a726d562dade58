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
    // Compose animation specs (animation is not modelled): spring, tween, infiniteRepeatable; material3 card colours
    // and elevation (drawing is not modelled).
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) { return new SpringSpec(); }
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) { TweenSpec t = new TweenSpec(); t.duration = durationMillis; return t; }
    public static Object infiniteRepeatable(Object animation, int defaults) { return animation; }
    public static PaddingValues cardColors(long containerColor, long contentColor, Composer composer, int changed) { return null; }
    public static TweenSpecRange cardElevation(float elevation, float pressed, int defaults) { return new TweenSpecRange(elevation, pressed); }
}
