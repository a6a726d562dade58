/*
 * Holds shared easing curves, each built from four control values, and a default helper, all
 * created once when the class loads.
 */
package unnamed;

public abstract class MotionTokens {
    public static final Easing standardEasing = new Easing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing emphasizedAccelerateEasing;
    public static final IntrinsicsHelper motionDefault;

    static {
        new Easing(0.0f, 0.0f, 0.2f, 1.0f);
        emphasizedAccelerateEasing = new Easing(0.4f, 0.0f, 1.0f, 1.0f);
        motionDefault = new IntrinsicsHelper((byte) 17);
    }
}
