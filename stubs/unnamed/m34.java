// Stand-in: library internal no job reaches; Guava Splitter (k = its separator CharMatcher).
package unnamed;

public final class m34 { public Object k; }
