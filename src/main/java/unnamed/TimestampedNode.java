/*
 * NodeBase subclass carrying a parent link and a long timestamp.
 */
package unnamed;

public final class TimestampedNode extends NodeBase {
    public ParentNode parent;
    public long timestamp;
}
