// Stand-in: alias type of Compose's node factory (the object is NodeSetter.ANY); INSTANCE stands for the node companion.
package unnamed;

public interface NodeFactory {
    NodeSetter INSTANCE = NodeSetter.ANY;
}
