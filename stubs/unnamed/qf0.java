// Stand-in: minified holder of Compose's ComposeUiNode factory and setters (b constructor, d modifier, e locals,
// f measure policy, g key hash, h init).
package unnamed;

public final class qf0 {
    public static final NodeSetter b = NodeSetter.ANY, d = b, e = b, f = b, g = b, h = b;
}
