// Stand-in: compose-ui Measurable (minified, opaque).
package unnamed;

public interface lr0 {}
