// Stand-in: grab-bag of static helpers, one member per library function (add yours); not final because IndexKey extends it.
package unnamed;

public class ThrowableUtils {}
