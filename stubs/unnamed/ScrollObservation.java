// Stand-in: compose-ui ScrollObservationScope (axes and their last values).
package unnamed;

public class ScrollObservation {
    public int semanticsId;
    public ScrollAxisRange horizontalAxis, verticalAxis;
    public Float lastHorizontalValue, lastVerticalValue;
}
