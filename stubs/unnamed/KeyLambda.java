// Stand-in: the lazy-list item key function { _ -> key }.
package unnamed;

public final class KeyLambda implements fj1 {
    public final Object key;

    public KeyLambda(Object key, byte kind) { this.key = key; }

    @Override
    public Object b(Object index) { return key; }
}
