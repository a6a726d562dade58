// Stand-in: alias type of Compose's Shape (values are RoundedCornerShape).
package unnamed;

public interface OutlineShape extends Shape {
    // compose-ui Shape.createOutline (the code types outlines as Objects2; drawing is not modelled).
    default Object createOutline(long size, v52 layoutDirection, ChannelSourceBase density) { return null; }
}
