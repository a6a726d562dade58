// Stand-in: compose-foundation scope of a slide job (minified, opaque).
package unnamed;

public interface lo3 {}
