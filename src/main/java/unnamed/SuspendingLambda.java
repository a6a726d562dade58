/*
 * Suspend lambda that writes one boolean setting into a PreferencesScope. variant picks the key in
 * SettingsRepository, value is what gets written, and receiver is the scope. invoke builds a fresh
 * copy through create, bound to the scope and continuation, runs its invokeSuspend at once and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendingLambda extends SuspendLambdaBase implements ComposeFunction {
    /**
     * This is set only by create. A lambda built directly by the constructor has a null receiver
     * and would fail in invokeSuspend.
     */
    public Object receiver;
    /**
     * 0 is dynamicColor, 1 skipUpdateNotifications, 2 showLogos, 3 pipEnabled, 4
     * developerSectionVisible, 5 debugOverlay and 6 networkLogging; any other value writes chCycle.
     */
    public final byte variant;
    public final SettingsRepository repository;
    public final boolean value;

    public SuspendingLambda(SettingsRepository settingsRepository, boolean z, Continuation continuation, byte b) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.variant = b;
        this.repository = settingsRepository;
        this.value = z;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        PreferencesScope preferencesScope = (PreferencesScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every branch does the same thing, and invokeSuspend's result is ignored because it is
        // always Unit here.
        switch (b) {
            case 0:
                ((SuspendingLambda) create(continuation, preferencesScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendingLambda) create(continuation, preferencesScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendingLambda) create(continuation, preferencesScope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendingLambda) create(continuation, preferencesScope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendingLambda) create(continuation, preferencesScope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendingLambda) create(continuation, preferencesScope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendingLambda) create(continuation, preferencesScope)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendingLambda) create(continuation, preferencesScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation obj, Object obj2) {
        // Copies repository, value and variant into a new instance, so each invocation gets its
        // own receiver. Any variant outside 0–6 becomes 7, which invokeSuspend also routes to the
        // chCycle key.
        switch (this.variant) {
            case 0:
                SuspendingLambda suspendingLambda = new SuspendingLambda(this.repository, this.value, obj, (byte) 0);
                suspendingLambda.receiver = obj2;
                return suspendingLambda;
            case 1:
                SuspendingLambda suspendingLambda2 = new SuspendingLambda(this.repository, this.value, obj, (byte) 1);
                suspendingLambda2.receiver = obj2;
                return suspendingLambda2;
            case 2:
                SuspendingLambda suspendingLambda3 = new SuspendingLambda(this.repository, this.value, obj, (byte) 2);
                suspendingLambda3.receiver = obj2;
                return suspendingLambda3;
            case 3:
                SuspendingLambda suspendingLambda4 = new SuspendingLambda(this.repository, this.value, obj, (byte) 3);
                suspendingLambda4.receiver = obj2;
                return suspendingLambda4;
            case 4:
                SuspendingLambda suspendingLambda5 = new SuspendingLambda(this.repository, this.value, obj, (byte) 4);
                suspendingLambda5.receiver = obj2;
                return suspendingLambda5;
            case 5:
                SuspendingLambda suspendingLambda6 = new SuspendingLambda(this.repository, this.value, obj, (byte) 5);
                suspendingLambda6.receiver = obj2;
                return suspendingLambda6;
            case 6:
                SuspendingLambda suspendingLambda7 = new SuspendingLambda(this.repository, this.value, obj, (byte) 6);
                suspendingLambda7.receiver = obj2;
                return suspendingLambda7;
            default:
                SuspendingLambda suspendingLambda8 = new SuspendingLambda(this.repository, this.value, obj, (byte) 7);
                suspendingLambda8.receiver = obj2;
                return suspendingLambda8;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = this.value;
        SettingsRepository settingsRepository = this.repository;
        PreferencesScope receiver = (PreferencesScope) this.receiver;
        // Each branch first calls throwOnFailure on the resume value and then stores value under
        // its key. Nothing here suspends, so Unit is returned directly.
        switch (b) {
            case 0:
                CoroutineUtil.throwOnFailure(obj);
                receiver.set(settingsRepository.getDynamicColorKey(), z);
                break;
            case 1:
                CoroutineUtil.throwOnFailure(obj);
                receiver.set(settingsRepository.getSkipUpdateNotificationsKey(), z);
                break;
            case 2:
                CoroutineUtil.throwOnFailure(obj);
                receiver.set(settingsRepository.getShowLogosKey(), z);
                break;
            case 3:
                CoroutineUtil.throwOnFailure(obj);
                receiver.set(settingsRepository.getPipEnabledKey(), z);
                break;
            case 4:
                CoroutineUtil.throwOnFailure(obj);
                receiver.set(settingsRepository.getDeveloperSectionVisibleKey(), z);
                break;
            case 5:
                CoroutineUtil.throwOnFailure(obj);
                receiver.set(settingsRepository.getDebugOverlayKey(), z);
                break;
            case 6:
                CoroutineUtil.throwOnFailure(obj);
                receiver.set(settingsRepository.getNetworkLoggingKey(), z);
                break;
            default:
                CoroutineUtil.throwOnFailure(obj);
                receiver.set(settingsRepository.getChCycleKey(), z);
                break;
        }
        return unit;
    }
}
