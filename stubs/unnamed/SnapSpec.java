// Stand-in: compose-animation SnapSpec.
package unnamed;

public class SnapSpec implements DurationBasedSpec {}
