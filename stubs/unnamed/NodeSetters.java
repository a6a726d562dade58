// Stand-in: holder of Compose's ComposeUiNode factory and setters.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter constructor = NodeSetter.ANY, onAttach = constructor, setCompositeKeyHash = constructor,
            setLocals = constructor, setMeasurePolicy = constructor, setModifier = constructor;
}
