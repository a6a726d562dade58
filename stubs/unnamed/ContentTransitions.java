// Stand-in: an AnimatedContent transitionSpec lambda (merged; kind 24 fades). Animation is not modelled: it gives no spec.
package unnamed;

public final class ContentTransitions implements fj1 {
    public final byte kind;

    public ContentTransitions(byte kind) { this.kind = kind; }

    @Override
    public Object b(Object scope) { return null; }
}
