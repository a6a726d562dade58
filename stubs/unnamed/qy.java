// Stand-in: minified Compose onFocusChanged(handler) modifier (the handler is kept).
package unnamed;

public final class qy {
    public static CombinedModifier E(Modifier m, Object onFocus) { return CombinedModifier.add(m, "onFocus", onFocus); }
    // kotlinx CoroutineScope(context).
    public static kotlinx.coroutines.CoroutineScope e(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }
}
