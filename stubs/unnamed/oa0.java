// Stand-in: an opaque Compose tv-material Button parameter type (colours, shapes, scale, border, glow, padding).
package unnamed;

public interface oa0 {}
