// Stand-in: minified alias of kotlinx.coroutines.Dispatchers (m = IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class mr0 {
    public static final CoroutineDispatcher m = Dispatchers.getIO();
}
