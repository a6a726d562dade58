// Stand-in: kotlin CoroutineContext.Element as the code names it (CombinedContext.toString folds elements).
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {}
