// Stand-in: a key/value entry of a nested structure with its parent (library internal, stand-in).
package unnamed;

public class NestedEntry implements ParentNode {
    public ParentNode parent;
    public Object key, value;
}
