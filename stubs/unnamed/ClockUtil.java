// Stand-in: grab-bag of static helpers, one member per library function (add yours). T = kotlin Result.throwOnFailure.
package unnamed;

public final class ClockUtil {
    public static void T(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    // kotlinx Channel(capacity, onBufferOverflow defaults) as the code names it (GestureTracker; never run by the stand-in).
    public static u00 e(int capacity, int mask, Object onUndelivered) { throw new UnsupportedOperationException("stand-in"); }
}
