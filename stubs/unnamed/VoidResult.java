// Stand-in: alias of kotlin.Unit (callers read VoidResult.INSTANCE).
package unnamed;

public final class VoidResult { public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE; }
