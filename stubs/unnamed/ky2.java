// Stand-in: minified alias type of Compose's PaddingValues (layout not modelled).
package unnamed;

public interface ky2 {}
