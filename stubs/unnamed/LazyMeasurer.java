// Stand-in: compose-foundation lazy list measure state (opaque).
package unnamed;

public class LazyMeasurer {}
