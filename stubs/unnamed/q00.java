// Stand-in: library internal no job reaches; kotlinx's BufferOverflow (a channel flow's overflow policy).
package unnamed;

public final class q00 {}
