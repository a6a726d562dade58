// Stand-in: compose-ui NodeChain (minified, opaque).
package unnamed;

public class vr2 {}
