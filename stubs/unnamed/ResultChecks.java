// Stand-in: grab-bag of static helpers, one member per library function (kotlin Result; add yours).
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
