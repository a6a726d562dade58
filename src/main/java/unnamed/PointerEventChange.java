/*
 * Holds one pointer's change between two input frames: current and previous uptime, position and
 * pressed state, plus pressure, type, scroll delta, scale factor, pan offset and optional
 * historical samples. Positions and deltas are packed longs, which toString formats with Offsets.
 * Consumption is kept on a root object. copy links each copy to the change it was made from, or to
 * that change's own parent. consume and isConsumed then follow parent to that root, so copies and
 * their original agree on whether the change is consumed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerEventChange {
    public final long pointerId;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    /**
     * Null until a constructor or copy supplies a list; read it through getHistorical.
     */
    public List historical;
    /**
     * The constructor and consume always set the two consumption flags together, and isConsumed
     * reports true if either is set on the root.
     */
    public boolean wasConsumed;
    public boolean consumedDown;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public long historyTime;
    /**
     * Null for an original change. For a copy, it is the object whose flags consume and isConsumed
     * use.
     */
    public PointerEventChange parent;

    public PointerEventChange(long pointerId, long uptimeMillis, long position, boolean pressed,
                              float pressure, long previousUptimeMillis, long previousPosition,
                              boolean previousPressed, boolean isConsumed, int type, long scrollDelta,
                              float scaleFactor, long panOffset) {
        super();
        this.pointerId = pointerId;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        // historyTime starts at 0, and only the constructors that take historical set it; both
        // consumption flags start from isConsumed.
        this.historyTime = 0;
        this.consumedDown = isConsumed;
        this.wasConsumed = isConsumed;
    }

    public PointerEventChange(long pointerId, long uptimeMillis, long position,
                              boolean pressed, float pressure, long previousUptimeMillis,
                              long previousPosition, boolean previousPressed,
                              int type, List historical, long scrollDelta, float scaleFactor,
                              long panOffset, long historyTime) {
        // Changes built this way always start unconsumed.
        this(pointerId, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition,
                previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historyTime = historyTime;
    }

    public PointerEventChange(long pointerId, long uptimeMillis, long position,
                              boolean pressed, float pressure, long previousUptimeMillis,
                              long previousPosition, boolean previousPressed,
                              int type, List historical, long scrollDelta, float scaleFactor,
                              long panOffset, long historyTime, int flags) {
        this(pointerId, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition,
                previousPressed, type, historical, scrollDelta, scaleFactor, panOffset, historyTime);
    }

    public PointerEventChange(long pointerId, long uptimeMillis, long position, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isConsumed, int type) {
        // pressed is fixed at false, with no scroll or pan (0) and a scale factor of 1.0.
        this(pointerId, uptimeMillis, position, false, pressure, previousUptimeMillis, previousPosition,
                previousPressed, isConsumed, type,
                0L,
                1.0F,
                0L);
    }

    public static PointerEventChange copy(PointerEventChange eventChange, long currentPosition,
                                          long previousPosition, ArrayList historical) {
        // The copy keeps every field of eventChange except position, previousPosition and
        // historical, which come from the arguments. Its own consumption flags start false, but
        // reads go through the parent.
        PointerEventChange copied = new PointerEventChange(eventChange.pointerId, eventChange.uptimeMillis, currentPosition,
                eventChange.pressed, eventChange.pressure, eventChange.previousUptimeMillis, previousPosition,
                eventChange.previousPressed, eventChange.type, historical, eventChange.scrollDelta,
                eventChange.scaleFactor, eventChange.panOffset, eventChange.historyTime);
        // Pointing at eventChange's parent when it has one keeps chains made by copy one level
        // deep. For a = original, b = copy(a) and c = copy(b), both b and c have parent a, so
        // c.consume() sets a's flags and b.isConsumed() then returns true.
        copied.parent = eventChange.parent == null ? eventChange : eventChange.parent;
        PointerEventChange currentParent = eventChange.parent;
        copied.parent = (currentParent == null ? eventChange : currentParent);
        return copied;
    }


    public final void consume() {
        // Only the root is marked; a copy's own flags stay as they were.
        PointerEventChange currentParent = this.parent;
        if(currentParent != null) {
            ((PointerEventChange)currentParent).consume();
        }
        else {
            this.consumedDown = true;
            this.wasConsumed = true;
        }
    }

    public final List getHistorical() {
        List list = this.historical;
        // Callers get an empty list rather than null when no history was given.
        return list == null ? Empties.LIST : list;
    }

    public final long getPointerId() {
        return this.pointerId;
    }

    public final long getPosition() {
        return this.position;
    }

    public final boolean isPressed() {
        return this.pressed;
    }

    public final float getPressure() {
        return this.pressure;
    }

    public final long getPreviousPosition() {
        return this.previousPosition;
    }

    public final boolean isPreviousPressed() {
        return this.previousPressed;
    }

    public final int getType() {
        return this.type;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    // The minified names GestureTracker.kt and PointerEventBlocks.kt call (historical, isConsumed).
    public final List c() { return getHistorical(); }

    public final boolean l() { return isConsumed(); }

    public final boolean isConsumed() {
        PointerEventChange currentParent = this.parent;
        // The root answers, so a copy reports consumption made through the original or through any
        // other copy.
        return currentParent == null ? this.consumedDown || this.wasConsumed : currentParent.isConsumed();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PointerInputChange(id=");
        builder.append(PointerIds.format(this.pointerId));
        builder.append(", uptimeMillis=");
        builder.append(this.uptimeMillis);
        builder.append(", position=");
        builder.append(Offsets.format(this.position));
        builder.append(", pressed=");
        builder.append(this.pressed);
        builder.append(", pressure=");
        builder.append(this.pressure);
        builder.append(", previousUptimeMillis=");
        builder.append(this.previousUptimeMillis);
        builder.append(", previousPosition=");
        builder.append(Offsets.format(this.previousPosition));
        builder.append(", previousPressed=");
        builder.append(this.previousPressed);
        builder.append(", isConsumed=");
        // The consumption shown comes from the root; historyTime and parent are not printed.
        builder.append(this.isConsumed());
        builder.append(", type=");
        builder.append(PointerTypes.format(this.type));
        builder.append(", historical=");
        builder.append(this.getHistorical());
        builder.append(", scrollDelta=");
        builder.append(Offsets.format(this.scrollDelta));
        builder.append(", scaleFactor=");
        builder.append(this.scaleFactor);
        builder.append(", panOffset=");
        builder.append(Offsets.format(this.panOffset));
        builder.append(')');
        return builder.toString();
    }
}
