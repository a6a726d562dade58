/*
 * Packs seven coroutine bodies into one class, selected by caseId. h casts its argument for the
 * chosen case, has o build a fresh block that carries the argument and receiver, then runs that
 * block's q with Unit. q runs the body: case 0 stores a GUID under "app_guid", case 1 passes a
 * pending-update store to the preferences, case 2 compares two en0 values, case 3 hands an
 * AppState to a callback, and case 4 times post-frame setup. Case 5 launches a block on the
 * scope's dispatcher and waits for its deferred result, and any other id sends an analytics event.
 */
package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import java.util.Map;

public final class LaunchBlock extends y84 implements tj1 {

    /**
     * Values 0 to 5 come from the byte constructor, or 3 from the callback constructor; the
     * name/params constructor sets 6, and every id above 5 takes the default branches.
     */
    public final byte caseId;
    /**
     * Not final because o assigns it after construction; for case 3 it holds the callback and for
     * case 6 the params map, and neither of those cases overwrites it.
     */
    public Object receiver;
    public final Object argument;

    /**
     * Builds the case-3 block; the callback goes into receiver, so o can copy it to each new
     * instance.
     */
    public LaunchBlock(fj1 callback, AppState state, uk0 continuation) {
        super(2, continuation);
        caseId = 3;
        receiver = callback;
        argument = state;
    }

    @Override
    public final Object h(Object arg, Object continuation) {
        byte id = this.caseId;
        Unit nyUnit = Unit.INSTANCE;
        // Cases 2 and 5 return whatever q produces; every other case throws that value away and
        // returns Unit.
        switch(id) {
            case 0: {
                sn2 preferences = (sn2)arg;
                ((LaunchBlock)this.o(((uk0)continuation), preferences)).q(nyUnit);
                return nyUnit;
            }
            case 1: {
                sn2 preferences = (sn2)arg;
                ((LaunchBlock)this.o(((uk0)continuation), preferences)).q(nyUnit);
                return nyUnit;
            }
            case 2: {
                n44 state = (n44)arg;
                return ((LaunchBlock)this.o(((uk0)continuation), state)).q(nyUnit);
            }
            case 3: {
                ml0 scope = (ml0)arg;
                ((LaunchBlock)this.o(((uk0)continuation), scope)).q(nyUnit);
                return nyUnit;
            }
            case 4: {
                ml0 scope = (ml0)arg;
                ((LaunchBlock)this.o(((uk0)continuation), scope)).q(nyUnit);
                return nyUnit;
            }
            case 5: {
                ml0 scope = (ml0)arg;
                return ((LaunchBlock)this.o(((uk0)continuation), scope)).q(nyUnit);
            }
            default: {
                ml0 scope = (ml0)arg;
                ((LaunchBlock)this.o(((uk0)continuation), scope)).q(nyUnit);
                return nyUnit;
            }
        }
    }

    @Override
    public final uk0 o(uk0 continuation, Object value) {
        byte id = this.caseId;
        Object object = this.argument;
        // Cases 3 and 6 ignore value and copy this block's receiver; every other case stores value
        // as the new block's receiver.
        switch(id) {
            case 0: {
                LaunchBlock block = new LaunchBlock(((String)object), continuation, ((byte)0));
                block.receiver = value;
                return block;
            }
            case 1: {
                LaunchBlock block = new LaunchBlock(((PlaylistStore)object), continuation, ((byte)1));
                block.receiver = value;
                return block;
            }
            case 2: {
                LaunchBlock block = new LaunchBlock(((n44)object), continuation, ((byte)2));
                block.receiver = value;
                return block;
            }
            case 3: {
                return new LaunchBlock(((fj1)this.receiver), ((AppState)object), continuation);
            }
            case 4: {
                LaunchBlock block = new LaunchBlock(((Context)object), continuation, ((byte)4));
                block.receiver = value;
                return block;
            }
            case 5: {
                LaunchBlock block = new LaunchBlock(((tj1)object), continuation, ((byte)5));
                block.receiver = value;
                return block;
            }
            default: {
                return new LaunchBlock(((String)object), ((Map)this.receiver), continuation);
            }
        }
    }

    @Override
    public final Object q(Object result) {
        try {
            byte id = this.caseId;
            Unit nyUnit = Unit.INSTANCE;
            Object value = this.argument;
            switch(id) {
                case 0: {
                    sn2 preferences = (sn2)this.receiver;
                    // Rethrows if the resumed result is a failure, before any body work runs;
                    // every case does this first.
                    ResultKt.throwOnFailure(result);
                    v73 key = new v73("app_guid");
                    String guid = (String)value;
                    preferences.getClass();
                    preferences.f(key, guid);
                    return nyUnit;
                }
                case 1: {
                    sn2 preferences = (sn2)this.receiver;
                    ResultKt.throwOnFailure(result);
                    preferences.d(((PlaylistStore)value).getPendingUpdateStore());
                    return nyUnit;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    n44 state = (n44)this.receiver;
                    // The argument is cast to en0 only after the receiver passes the instanceof
                    // check; for example, receiver a=3 and argument a=5 give true, and a receiver
                    // that is not en0 gives false.
                    return state instanceof en0 && ((en0)state).a <= ((en0)(n44)value).a;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    ((fj1)this.receiver).b(((AppState)value));
                    return nyUnit;
                }
                case 4: {
                    ml0 scope = (ml0)this.receiver;
                    ResultKt.throwOnFailure(result);
                    Context context = (Context)value;
                    StartupProfiler.measureBlock("Hilt entryPoint + foregroundObserver (post-frame)", new PostFrameSetupAction(scope, context));
                    return nyUnit;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    // The scope's context must hold a qc3.C element; getClass throws
                    // NullPointerException when it is missing, before the cast to fl0.
                    CoroutineContext.Element element = (CoroutineContext.Element)((ml0)this.receiver).m().get(qc3.C);
                    element.getClass();
                    fl0 dispatcher = (fl0)element;
                    s22 deferred = kj3.a();
                    Object outcome = null;
                    CompleteDeferredBlock block = new CompleteDeferredBlock(deferred, ((tj1)value), null, ((byte)9));
                    // Starts the block UNDISPATCHED on the same dispatcher, so it begins running
                    // on the current thread before the wait loop below.
                    kj4.B(tl1.k, dispatcher, pl0.UNDISPATCHED, block);
                    // Block the calling thread until the deferred has completed.
                    while(deferred.O() instanceof ot1) {
                        try {
                            if(false) {
                                throw (InterruptedException) null;
                            }
                            // When vu4.R returns, the loop ends and its result is returned; an
                            // InterruptedException re-checks the deferred and tries again.
                            outcome = vu4.R(dispatcher, new AwaitDeferredBlock(deferred, null, ((byte)9)));
                        }
                        catch(InterruptedException interrupted) {
                            continue;
                        }
                        return outcome;
                    }
                    // Reached only when the deferred has already completed before the loop; a td0
                    // state rethrows its stored throwable, and any other state is unwrapped with
                    // t22.a.
                    Object state = deferred.O();
                    if(!(state instanceof ot1)) {
                        if(state instanceof td0) {
                            throw ((td0)state).a;
                        }
                        outcome = t22.a(state);
                    }
                    else {
                        x71.m("This job has not completed yet");
                    }
                    return outcome;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    Analytics instance = Analytics.INSTANCE;
                    String name = (String)value;
                    Map params = (Map)this.receiver;
                    // Throws NullPointerException for a null params map before the event is built.
                    params.getClass();
                    // Each event carries the name, the params and the session id current at send
                    // time.
                    Analytics.sendEvent(new AnalyticsEvent(name, params, Analytics.getSessionId()));
                    return nyUnit;
                }
            }
        }
        catch(Throwable thrown) {
            // Rethrows the original throwable unchanged, checked ones included, so callers see the
            // real failure type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for ids 0, 1, 2, 4 and 5; receiver stays null until o assigns it.
     */
    public LaunchBlock(Object value, uk0 continuation, byte id) {
        super(2, continuation);
        caseId = id;
        argument = value;
    }

    /**
     * Builds the analytics block with id 6; o copies the params from receiver to the new instance.
     */
    public LaunchBlock(String name, Map params, uk0 continuation) {
        super(2, continuation);
        caseId = 6;
        argument = name;
        receiver = params;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
