// Stand-in: grab-bag of static helpers, one member per library function (add yours). l = the empty stack trace kotlinx puts on its timeout exceptions.
package unnamed;

public final class IconsCacheE { public static final StackTraceElement[] l = new StackTraceElement[0]; }
