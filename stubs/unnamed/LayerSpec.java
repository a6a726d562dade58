// Stand-in: compose-ui placement layer parameters (zIndex).
package unnamed;

public class LayerSpec {
    public float zIndex;
}
