// Stand-in: compose-ui a layer's delegatable node (opaque).
package unnamed;

public class LayerNode extends NodeHolder {}
