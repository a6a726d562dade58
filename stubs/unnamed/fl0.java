// Stand-in: minified alias of kotlinx.coroutines.CoroutineDispatcher, a context element that dispatches.
package unnamed;

public interface fl0 extends kotlin.coroutines.CoroutineContext.Element {}
