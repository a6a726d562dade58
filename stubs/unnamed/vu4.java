// Stand-in: minified Compose helpers: L(key, block, composer) is rememberComposableLambda, a0 updateChangedFlags
// (identity: nothing is skipped), b RectangleShape.
package unnamed;

public final class vu4 {
    public static final RoundedCornerShape b = RoundedCornerShape.RECTANGLE;

    // kotlinx runBlocking(context, block) (LaunchBlock kind 5).
    public static Object R(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) { return ComposerUtils.runBlocking(context, block); }
    public static pe0 L(int key, Object block, Composer composer) { return new pe0(key, true, block); }

    public static int a0(int flags) { return flags; }
    // CoroutineContext.plus.
    public static kotlin.coroutines.CoroutineContext J(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) { return a.plus(b); }
    // compose-ui: a layout node is in lookahead scope (layout not modelled).
    public static boolean E(m62 node) { return false; }
}
