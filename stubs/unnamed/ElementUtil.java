// Stand-in: alias of kotlin.coroutines.CoroutineContext.plus (Analytics.kt).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementUtil {
    public static CoroutineContext combine(CoroutineContext a, CoroutineContext b) { return a.plus(b); }
}
