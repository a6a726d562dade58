// Stand-in: minified holder of Compose's RowScope instance (the one scope object).
package unnamed;

public final class mk3 { public static final UiScope a = UiScope.INSTANCE; }
