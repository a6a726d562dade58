// Stand-in: compose-ui OutlineResolver (opaque).
package unnamed;

public class OutlineHolder {}
