// Stand-in: compose-runtime MutableObjectList of layers.
package unnamed;

public class LayerList extends java.util.ArrayList {}
