// Stand-in: holder of Compose's ComposeUiNode factory and setters.
package unnamed;

public final class UiNodeSetters {
    public static final NodeSetter constructor = NodeSetter.ANY, initializer = constructor, setCompositeKeyHash = constructor,
            applyCompositeKeyHash = constructor, setCompositionLocalMap = constructor, setCompositionLocals = constructor,
            setMeasurePolicy = constructor, setModifier = constructor;
}
