// Stand-in: compose merged suspend block of a drag gesture (minified; never run by the stand-in).
package unnamed;

public final class l01 {
    public l01(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object continuation) {}
}
