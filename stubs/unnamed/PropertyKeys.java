// Stand-in: compose-ui's semantics property keys (the visibility-tracked key).
package unnamed;

public final class PropertyKeys {
    public static final Object tracked = new Object();
}
