// Stand-in: minified alias type of Compose's CompositionLocal (values are CompositionLocal).
package unnamed;

public interface oy2 {}
