// Stand-in: compose-foundation lazy list beyond-bounds node companion (opaque).
package unnamed;

public class LazyListNodeFactory {}
