// Stand-in: minified Compose onFocusChanged(handler) modifier (the handler is kept).
package unnamed;

public final class qy {
    public static CombinedModifier E(Modifier m, Object onFocus) { return CombinedModifier.add(m, "onFocus", onFocus); }
    // kotlinx CoroutineScope(context).
    public static kotlinx.coroutines.CoroutineScope e(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }
    // kotlinx CoroutineScope.cancel(cause).
    public static void o(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause); }
    // kotlinx coroutineScope(block).
    public static Object v(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation); }
}
