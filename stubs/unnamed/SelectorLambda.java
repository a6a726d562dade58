// Stand-in: an R8-merged lambda class; the code uses case 28, the elevation local's default (0 dp).
package unnamed;

public final class SelectorLambda implements dj1 {
    public final byte kind;

    public SelectorLambda(byte kind) { this.kind = kind; }

    @Override
    public Object a() { return new DpValue(0f); }
}
