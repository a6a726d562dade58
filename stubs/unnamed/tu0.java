// Stand-in: compose-ui Density (minified, opaque).
package unnamed;

public interface tu0 {}
