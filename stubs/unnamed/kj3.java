// Stand-in: a minified Compose wrapper composable: h(content, composer, changed) composes content.
package unnamed;

public final class kj3 {
    public static void h(Object content, Composer composer, int changed) { ComposableLambdaImpl.call(content, composer, 0); }
    // kotlinx CompletableDeferred() (LaunchBlock kind 5; not modelled).
    public static s22 a() { throw new UnsupportedOperationException("stand-in"); }
    // kotlin's coerceIn for doubles (SystemStatsFunction's CPU percentage).
    public static double v(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
