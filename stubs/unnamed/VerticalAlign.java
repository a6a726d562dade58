// Stand-in: alias type of Compose's Alignment values (see Alignment).
package unnamed;

public interface VerticalAlign {}
