// Stand-in: compose merged lambda class (a deferred value of a text style); never run by the stand-in.
package unnamed;

public final class DeferredValue {
    public DeferredValue(Object owner, byte kind) {}
}
