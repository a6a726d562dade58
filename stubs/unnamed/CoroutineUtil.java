// Stand-in: grab-bag of static helpers, one member per library function (kotlin Result and CoroutineContext defaults; add yours).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtil {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static CoroutineContext.Element u(CoroutineContext.Element element, CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.get(element, key); }
    public static CoroutineContext G(CoroutineContext.Element element, CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.minusKey(element, key); }
    public static CoroutineContext J(CoroutineContext context, CoroutineContext other) { return CoroutineContext.DefaultImpls.plus(context, other); }
}
