// Stand-in: minified holder of Compose's Alignment constants (opaque values).
package unnamed;

public final class qc3 {
    public static final Alignment l = Alignment.ANY, o = l, p = l, r = l, u = l, v = l, w = l;
    // kotlin's ContinuationInterceptor.Key (LaunchBlock kind 5 reads the scope's dispatcher under it).
    public static final kotlin.coroutines.CoroutineContext.Key C = kotlin.coroutines.ContinuationInterceptor.Key;
}
