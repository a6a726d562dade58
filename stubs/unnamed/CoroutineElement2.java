// Stand-in: alias of kotlin.coroutines.CoroutineContext (Java only; a .kt file imports `kotlin.coroutines.CoroutineContext as CoroutineElement2`).
package unnamed;

public interface CoroutineElement2 extends kotlin.coroutines.CoroutineContext {}
