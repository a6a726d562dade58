// Stand-in: minified alias of kotlinx.coroutines.CoroutineScope (m() = coroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ml0 extends CoroutineScope {
    default CoroutineContext m() { return getCoroutineContext(); }
}
