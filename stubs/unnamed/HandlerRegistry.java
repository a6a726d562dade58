// Stand-in: media3 library internal: the default PointerHandler registry.
package unnamed;

public final class HandlerRegistry {
    public HandlerRegistry(int kind) {
    }
}
