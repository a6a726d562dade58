// Stand-in: compose-ui ModifierNodeElement: create/update a ModifierNode.
package unnamed;

public abstract class ModifierElement implements wk2 {
    public abstract ModifierNode create();
    public abstract void update(ModifierNode node);
}
