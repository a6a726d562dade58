// Stand-in: minified holder of Compose's ComposeUiNode companion.
package unnamed;

public final class rf0 { public static final NodeSetter c = NodeSetter.ANY; }
