// Stand-in: compose-ui ModifierNodeElement of ElementNodes.
package unnamed;

public abstract class NodeElementBase implements wk2 {
    public abstract ElementNode create();
    public abstract void update(ElementNode node);
}
