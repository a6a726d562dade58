// Stand-in: grab-bag of static helpers, one member per library function (add yours). T = kotlin Result.throwOnFailure.
package unnamed;

public final class ClockUtil {
    public static void T(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
