// Stand-in: compose-foundation MutatePriority (opaque).
package unnamed;

public class ReferenceKey {}
