// Stand-in: holder of Compose's ComposeUiNode companion.
package unnamed;

public final class ComposeNodes { public static final NodeSetter companion = NodeSetter.ANY; }
