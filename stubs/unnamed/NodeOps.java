// Stand-in: holder of Compose's ComposeUiNode factory and setters.
package unnamed;

public final class NodeOps {
    public static final NodeSetter constructor = NodeSetter.ANY, hashInit = constructor, setHash = constructor,
            setLocals = constructor, setModifier = constructor, setPolicy = constructor;
}
