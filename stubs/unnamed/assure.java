// Stand-in: compose-ui's currentValueOf(node, local) under the code's name.
package unnamed;

public final class assure {
    public static Object resolveContext(ContextProvider node, Object local) { return node.currentValueOf(local); }
}
