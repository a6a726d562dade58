// Stand-in: kotlinx.coroutines CoroutineDispatcher as the base of the ExecutorCoroutineDispatcher copy (key = its Key).
package unnamed;

public abstract class ResourceBase extends kotlinx.coroutines.CoroutineDispatcher {
    public static final Object key = kotlinx.coroutines.ExecutorCoroutineDispatcher.Key;
}
