// Stand-in: minified alias of kotlin.coroutines.CoroutineContext (Java only; a .kt file imports `kotlin.coroutines.CoroutineContext as dl0`).
package unnamed;

public interface dl0 extends kotlin.coroutines.CoroutineContext {}
