// Stand-in: kotlinx.coroutines.Dispatchers under the code's name (io = Dispatchers.IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
