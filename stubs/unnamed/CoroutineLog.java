// Stand-in: grab-bag of library statics under one name; each member stands for the library API its callers use (add yours).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLog {
    // Compose: LaunchedEffect(key) { block }, SideEffect, rememberCoroutineScope (the host's scope), Modifier.clickable.
    public static void launchedEffect(Object block, Composer composer, Object key) { composer.launchedEffect(block, key); }

    public static void sideEffect(Object callback, Composer composer) { composer.sideEffect(callback); }

    public static CoroutineScope createCoroutineScope(Composer composer) { return composer.scope; }

    public static CombinedModifier clickable(Modifier m, boolean enabled, Object role, Object onClick, int defaults) {
        // Bit 0 of defaults: enabled takes its default, true.
        return CombinedModifier.add(m, "clickable", enabled || (defaults & 1) != 0 ? onClick : null);
    }
    // kotlin's coroutine frame errors: resume before invoke, and a line the frame treats as unreachable.
    public static void illegalState(String message) { throw new IllegalStateException(message); }

    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void unreachable() { throw new IllegalStateException("This line is supposed to be unreachable"); }
    // Guava checkArgument failure.
    public static void fail(String message) { throw new IllegalArgumentException(message); }
    // compose: an error log of the animation code (a negative duration scale).
    public static void error(String message) { android.util.Log.e("Compose", message); }
}
