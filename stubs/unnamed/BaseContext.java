// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the code's name (context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BaseContext {
    public static final CoroutineContext context = EmptyCoroutineContext.INSTANCE;
}
