// Stand-in: kotlinx.coroutines.Dispatchers under the code's name (dispatcher = Dispatchers.IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSource {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();
}
