// Stand-in: a minified Compose animation spec type (animation is not modelled).
package unnamed;

public interface bk3 {}
