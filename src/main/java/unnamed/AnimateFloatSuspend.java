/*
 * A two-argument suspend lambda whose kind byte picks one of two jobs. With kind 0 it sets field k
 * on a jf3 target to scope.a(value). With any other kind it writes value, clamped to 0..1, into a
 * preferences object under the SettingsRepository's levelKey. The entry point h first makes a
 * fresh copy through o, which stores h's first argument as receiver. It then runs q on that copy,
 * which reads receiver, target and value.
 */
package unnamed;

import kotlin.Unit;

public final class AnimateFloatSuspend extends SuspendLambdaBase implements ComposeFunction {

    /**
     * Only copies made by o have this set; the instance o is called on keeps it null, so q must
     * run on a copy.
     */
    public Object receiver;

    public final byte kind;

    public final Object target;

    public final float value;

    public AnimateFloatSuspend(Object obj, float f, uk0 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.target = obj;
        this.value = f;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        switch (b) {
            case 0:
                nn3 scope = (nn3) obj;
                ((AnimateFloatSuspend) o((uk0) obj2, scope)).q(unit);
                return unit;
            default:
                sn2 prefs = (sn2) obj;
                ((AnimateFloatSuspend) o((uk0) obj2, prefs)).q(unit);
                return unit;
        }
    }

    @Override
    public final uk0 o(uk0 continuation, Object obj) {
        uk0 continuation2;
        switch (this.kind) {
            case 0:
                // The copy keeps target, value and kind, so q on the copy takes the same branch
                // that h chose.
                AnimateFloatSuspend animateFloatSuspend = new AnimateFloatSuspend((jf3) this.target, this.value, continuation, (byte) 0);
                animateFloatSuspend.receiver = obj;
                continuation2 = animateFloatSuspend;
                break;
            default:
                AnimateFloatSuspend animateFloatSuspend2 = new AnimateFloatSuspend((SettingsRepository) this.target, this.value, continuation, (byte) 1);
                animateFloatSuspend2.receiver = obj;
                continuation2 = animateFloatSuspend2;
                break;
        }
        return continuation2;
    }

    @Override
    public final Object q(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        float f = this.value;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                ColorMath.T(obj);
                nn3 scope = (nn3) this.receiver;
                ((jf3) obj2).k = scope.a(f);
                return unit;
            default:
                sn2 prefs = (sn2) this.receiver;
                ColorMath.T(obj);
                v73 key = ((SettingsRepository) obj2).levelKey;
                // stored value is clamped to the 0..1 range
                float f2 = Utils.w(f, 0.0f, 1.0f);
                // The clamped value is boxed for prefs.e; a value of 1.4 is stored as 1.0 and -0.2
                // as 0.0.
                prefs.e(key, new Float(f2));
                return unit;
        }
    }
}
