// Stand-in: kotlinx launch with its defaults (minified; the code passes null context/start and the default mask).
package unnamed;

public final class kj4 {
    public static kotlinx.coroutines.Job B(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, (kotlin.jvm.functions.Function2) block);
    }
    public static kotlinx.coroutines.Job C(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return CollectionUtils.launch(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
