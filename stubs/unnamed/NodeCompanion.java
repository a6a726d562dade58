// Stand-in: holder of Compose's ComposeUiNode companion.
package unnamed;

public final class NodeCompanion { public static final NodeSetter INSTANCE = NodeSetter.ANY; }
