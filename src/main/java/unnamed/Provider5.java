package unnamed;

import java.util.HashMap;

/**
 * A screen model's key/value store (CompatTransactionFunction kind 3: pairs put by key). Users add
 * the members they call.
 */
public class Provider5 {
    public final HashMap<String, String> store = new HashMap<>();

    // StateUpdateAction kind 1 (a favourite toggle): the channel updates it sends and the events it dispatches, emitted to
    // their collectors (compose-internals).
    public final Outbox updates = new Outbox(), events = new Outbox();

    public void dispatch(Object event) { events.send(event); }

    public static final class Outbox {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

        public void send(Object value) { flow.tryEmit(value); }
    }
}
