// Stand-in: compose-foundation value held by StateElement (minified, opaque).
package unnamed;

public class vz {}
