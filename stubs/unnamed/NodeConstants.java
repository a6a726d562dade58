// Stand-in: holder of Compose's ComposeUiNode factory and setters.
package unnamed;

public final class NodeConstants {
    public static final NodeSetter FACTORY = NodeSetter.ANY, SET_DENSITY = FACTORY, SET_LAYOUT_DIRECTION = FACTORY,
            SET_MEASURE_POLICY = FACTORY, SET_MODIFIER = FACTORY, SET_VIEW_CONFIG = FACTORY;
}
