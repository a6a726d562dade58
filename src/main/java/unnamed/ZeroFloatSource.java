/*
 * Implements sd1 with an a() that returns 0.0f on every call.
 */
package unnamed;

public final class ZeroFloatSource implements sd1 {
    @Override
    public final float a() {
        return 0.0f;
    }
}
