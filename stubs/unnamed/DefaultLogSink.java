// Stand-in: holder of Compose constants under this name: Alignment values (opaque).
package unnamed;

public final class DefaultLogSink {
    public static final Alignment CENTER = Alignment.ANY, CENTER_HORIZONTAL = CENTER, CENTER_VERTICAL = CENTER, END = CENTER,
            HORIZONTAL_CENTER = CENTER, TOP_START = CENTER;
    // compose: the context keys of MotionDurationScale (LayoutItem, TraceCompat) and InfiniteAnimationPolicy.
    public static final ElementKey LAYOUT_ITEM_KEY = new ElementKey() {};
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> durationScaleKey = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {},
            infinitePolicyKey = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {};
}
