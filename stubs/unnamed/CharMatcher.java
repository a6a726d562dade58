// Stand-in: library internal no job reaches; Guava CharMatcher.
package unnamed;

public abstract class CharMatcher { public abstract boolean matches(char c); }
