// Stand-in: an R8-merged lambda class; case 28 the elevation local's default (0 dp), 13 ProfileRoute's serializer.
package unnamed;

public final class SelectorLambda implements dj1 {
    public final byte kind;

    public SelectorLambda(byte kind) { this.kind = kind; }

    @Override
    public Object a() { return kind == 13 ? new SerializerHandle("unnamed.ProfileRoute", ProfileRoute.INSTANCE) : new DpValue(0f); }
}
