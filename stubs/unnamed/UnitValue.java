// Stand-in: alias of kotlin.Unit (callers read UnitValue.INSTANCE).
package unnamed;

public final class UnitValue { public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE; }
