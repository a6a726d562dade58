// Stand-in: tv-material's typography local.
package unnamed;

public final class TypeScaleLocals {
    public static final CompositionLocal LOCAL_TYPE_SCALE = new CompositionLocal(new TypeScale());
}
