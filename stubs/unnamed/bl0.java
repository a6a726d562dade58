// Stand-in: minified alias of kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface bl0 extends kotlin.coroutines.CoroutineContext.Element {}
