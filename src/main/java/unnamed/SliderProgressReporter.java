/*
 * Pointer callback that turns a float value into a progress from 0 to 1 relative to the measured
 * width plus a fixed offset, reports that progress, and then consumes the pointer change.
 */
package unnamed;

import kotlin.Unit;

public final class SliderProgressReporter implements PlatformWindowParent {
    public final ChannelSource source;
    public final float offset;
    public final ComposeBuilder onProgress;
    
    public SliderProgressReporter(final ChannelSource source, final float offset, final ComposeBuilder onProgress) {
        super();
        this.source = source;
        this.offset = offset;
        this.onProgress = onProgress;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o3) {
        final PointerEventChange pointerEventChange = (PointerEventChange)o;
        final float floatValue = (Float)o3;
        pointerEventChange.getClass();
        // Width is stored in the upper 32 bits of the packed size
        final float n = (int)(((MeasuredNode)this.source).packedSize >> 32);
        // A width of zero or less skips the report but still consumes the change. Example: 50 over
        // a width of 200 plus an offset of 0.9 gives 1.15, which is clamped to 1.0.
        if (n > 0.0f) {
            final Float progress = CommonUtils.clamp(floatValue / n + this.offset, 0.0f, 1.0f);
            this.onProgress.invoke(progress);
        }
        pointerEventChange.consume();
        return Unit.INSTANCE;
    }
}
