// Stand-in: alias of kotlin.Unit (callers read UnitResult.INSTANCE).
package unnamed;

public final class UnitResult { public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE; }
