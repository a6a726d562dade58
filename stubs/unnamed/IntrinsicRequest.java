// Stand-in: compose-ui DefaultIntrinsicMeasurable (measurable, min/max, width/height).
package unnamed;

public class IntrinsicRequest implements Measurable {
    public IntrinsicRequest(Measurable measurable, IntrinsicSize size, IntrinsicDimension dimension, byte kind) {}
}
