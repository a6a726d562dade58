// Stand-in: holder of Compose constants under this name: Alignment values (opaque).
package unnamed;

public final class DefaultLogSink {
    public static final Alignment CENTER = Alignment.ANY, CENTER_HORIZONTAL = CENTER, CENTER_VERTICAL = CENTER, END = CENTER,
            HORIZONTAL_CENTER = CENTER, TOP_START = CENTER;
}
