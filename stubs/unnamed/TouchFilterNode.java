// Stand-in: compose-ui PointerInteropFilter's dispatch state holder.
package unnamed;

public class TouchFilterNode {
    public DispatchState dispatchState = DispatchState.Unknown;
}
