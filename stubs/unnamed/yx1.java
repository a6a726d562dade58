// Stand-in: compose-ui MeasureScope (minified, opaque).
package unnamed;

public interface yx1 {}
