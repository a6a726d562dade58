// Stand-in: compose lambda type held by a suspend frame (minified, opaque).
package unnamed;

public interface pj1 {}
