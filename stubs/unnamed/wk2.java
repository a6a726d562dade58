// Stand-in: a minified Compose layout scope type (opaque: layout is not modelled).
package unnamed;

public interface wk2 {}
