/*
 * Immutable record of one pointer sample: identity, timing, positions, pressure, pointer type,
 * hover and down state, earlier samples, and scroll, scale and pan gesture values. Offsets are
 * each packed into a single long and are compared and printed through PackedOffsets, while the
 * pointer id goes through SharedUtils helpers. equals and hashCode cover every field, so two
 * samples match only when all thirteen agree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputEventData {
    /**
     * Earlier samples for this pointer. getHistorical returns this same list, so a change made
     * through either reference is seen through both.
     */
    public final ArrayList historical;
    public final long id;
    /**
     * A packed two-coordinate value, like position, positionOnScreen, scrollDelta and
     * panGestureOffset; read these through the PackedOffsets helpers, not as plain numbers.
     */
    public final long originalEventPosition;
    public final long panGestureOffset;
    public final long position;
    public final long positionOnScreen;
    public final float pressure;
    public final float scaleGestureFactor;
    public final long scrollDelta;
    public final int type;
    public final long uptime;
    public final boolean activeHover;
    public final boolean down;
    
    public PointerInputEventData(final long id, final long uptime, final long positionOnScreen, final long position, final boolean down, final float pressure, final int type, final boolean activeHover, final ArrayList historical, final long scrollDelta, final float scaleGestureFactor, final long panGestureOffset, final long originalEventPosition) {
        super();
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }
    
    public final boolean isDown() {
        return this.down;
    }
    
    public final List getHistorical() {
        return this.historical;
    }
    
    public final long getId() {
        return this.id;
    }
    
    public final long getOriginalEventPosition() {
        return this.originalEventPosition;
    }
    
    public final long getPanGestureOffset() {
        return this.panGestureOffset;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PointerInputEventData) {
            final PointerInputEventData other = (PointerInputEventData)o;
            // Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f
            // differ; the historical lists are compared element by element.
            if (SharedUtils.pointerIdEquals(this.id, other.id) && this.uptime == other.uptime && PackedOffsets.equal(this.positionOnScreen, other.positionOnScreen) && PackedOffsets.equal(this.position, other.position) && this.down == other.down && Float.compare(this.pressure, other.pressure) == 0 && this.type == other.type && this.activeHover == other.activeHover && this.historical.equals(other.historical) && PackedOffsets.equal(this.scrollDelta, other.scrollDelta) && Float.compare(this.scaleGestureFactor, other.scaleGestureFactor) == 0 && PackedOffsets.equal(this.panGestureOffset, other.panGestureOffset) && PackedOffsets.equal(this.originalEventPosition, other.originalEventPosition)) {
                return true;
            }
        }
        return false;
    }
    
    public final long getPosition() {
        return this.position;
    }
    
    public final long getPositionOnScreen() {
        return this.positionOnScreen;
    }
    
    public final float getPressure() {
        return this.pressure;
    }
    
    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in constructor order, with originalEventPosition
        // added last without a further multiply. Keep it in step with equals when fields change.
        final int d = HashHelpers.hashWithBoolean(HashHelpers.hashWithLong(HashHelpers.hashWithLong(HashHelpers.hashWithLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down);
        final int a = HashHelpers.hashWithFloat(this.pressure, d, 31);
        final int d1 = HashHelpers.hashWithBoolean(TextHelpers.hashWithInt(this.type, a, 31), 31, this.activeHover);
        final int c = HashHelpers.hashWithLong((this.historical.hashCode() + d1) * 31, 31, this.scrollDelta);
        final int c1 = HashHelpers.hashWithLong(HashHelpers.hashWithFloat(this.scaleGestureFactor, c, 31), 31, this.panGestureOffset);
        return Long.hashCode(this.originalEventPosition) + c1;
    }
    
    public final float getScaleGestureFactor() {
        return this.scaleGestureFactor;
    }
    
    public final long getScrollDelta() {
        return this.scrollDelta;
    }
    
    public final int getType() {
        return this.type;
    }
    
    public final long getUptime() {
        return this.uptime;
    }
    
    @Override
    public final String toString() {
        // Packed values are printed as offsets and the pointer type through PointerKinds.describe,
        // not as raw numbers.
        return "PointerInputEventData(id=" + SharedUtils.pointerIdToString(this.id) + ", uptime=" + this.uptime + ", positionOnScreen=" + PackedOffsets.format(this.positionOnScreen) + ", position=" + PackedOffsets.format(this.position) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + PointerKinds.describe(this.type) + ", activeHover=" + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + PackedOffsets.format(this.scrollDelta) + ", scaleGestureFactor=" + this.scaleGestureFactor + ", panGestureOffset=" + PackedOffsets.format(this.panGestureOffset) + ", originalEventPosition=" + PackedOffsets.format(this.originalEventPosition) + ')';
    }
}
