// Stand-in: kotlinx suspend functions called with an explicit continuation (delay, DataStore edit, withContext).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    public static Object delayMillis(long millis, Continuation c) { return kotlinx.coroutines.DelayKt.delay(millis, c); }

    public static Object editStore(androidx.datastore.core.DataStore store, Object action, Continuation c) { return androidx.datastore.preferences.core.PreferencesKt.edit(store, (Function2) action, c); }

    public static Object runWithContext(CoroutineContext context, Function2 block, Continuation c) { return kotlinx.coroutines.BuildersKt.withContext(context, block, c); }
}
