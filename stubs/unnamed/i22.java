// Stand-in: compose-foundation type held by a slide job (minified, opaque).
package unnamed;

public interface i22 {}
