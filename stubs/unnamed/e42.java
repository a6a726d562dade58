// Stand-in: library internal no job reaches; f42's companion.
package unnamed;

public final class e42 {}
