// Stand-in: the lazy-list item content-type function { _ -> null }.
package unnamed;

public final class TypeLambda implements fj1 {
    public TypeLambda(byte kind) {}

    @Override
    public Object b(Object index) { return null; }
}
