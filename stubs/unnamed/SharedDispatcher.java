// Stand-in: library internal no job reaches; kotlinx's shared default dispatcher type.
package unnamed;

public final class SharedDispatcher {}
