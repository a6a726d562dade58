// Stand-in: minified alias of kotlin's Result.throwOnFailure (a suspend lambda's resume value; LaunchBlock).
package unnamed;

public final class yo0 { public static void T(Object result) { kotlin.ResultKt.throwOnFailure(result); } }
