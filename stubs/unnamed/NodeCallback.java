// Stand-in: compose-ui event receiver node.
package unnamed;

public interface NodeCallback {
    void dispatch(NodeEvent event);
}
