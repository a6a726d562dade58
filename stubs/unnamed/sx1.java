// Stand-in: grab-bag of static helpers, one member per library function (kotlin Intrinsics and others; add yours).
package unnamed;

public final class sx1 {
    // The two keys MultiTaskHandler kind 12 sets (no caller).
    public static final Object a = "a";
    public static final Object b = "b";
    // Compose: MaterialTheme.typography.
    public static dk4 h0(Composer composer) { return (dk4) composer.consume(gk4.a); }
}
