// Stand-in: minified alias of kotlin.Unit (callers read ql4.a).
package unnamed;

public final class ql4 { public static final kotlin.Unit a = kotlin.Unit.INSTANCE; }
