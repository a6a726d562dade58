// Stand-in: compose-ui SuspendingPointerInputModifierNode as a scope: packedSize its bounds size.
package unnamed;

public abstract class MeasuredNode extends ChannelSource {
    public long packedSize;
}
