// Stand-in: a minified Compose content lambda: composes the content it wraps.
package unnamed;

public final class b5 implements tj1 {
    public final Object content;
    public final byte kind;

    public b5(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) { return ComposableLambdaImpl.call(content, composer, 0); }
}
