// Stand-in: minified alias of Compose's currentCompositeKeyHash (key hashing is not modelled: the hash is the composer's).
package unnamed;

public final class kb {
    public static int w(Composer composer) { return Long.hashCode(composer.T); }
    // kotlin closeFinally(closeable, cause).
    public static void k(java.io.Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }
    // compose-ui Density(1f) (RenderLayer's default density).
    public static ChannelSourceBase a() { return ChannelSourceBase.DEFAULT; }
    // kotlinx CoroutineContext.isActive.
    public static boolean E(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.isActive(context); }
}
