// Stand-in: Compose animation internal (the value an animation frame has reached); no job reaches it.
package unnamed;

public class FrameState {
    public float value;
}
