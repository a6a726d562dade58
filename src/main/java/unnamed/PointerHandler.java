/*
 * Contract for handlers that, for a HandlerInput, say whether they support it, give it a priority
 * and create a ChunkEncoder for it.
 */
package unnamed;

public interface PointerHandler {
    static final HandlerRegistry DEFAULT_INSTANCE = new HandlerRegistry(0);

    ChunkEncoder create(HandlerInput input);

    boolean isSupported(HandlerInput input);

    int priority(HandlerInput input);
}
