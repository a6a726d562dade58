// Stand-in: compose merged lambda class by kind: 6 reports a failed command (name, message, exception) to an ErrorReporter (IptvCommandHandler); 0 is Animatable.runAnimation's frame block, the no-argument one a frame clock's awaiter (a its continuation, b its frame block); the animation kinds are never run by the stand-in.
package unnamed;

public final class AnimationCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first, second, third;
    public Object a, b;

    public AnimationCallback() { this(null, null, null, -1); }

    public AnimationCallback(Object first, Object second, Object third, int kind) { this.first = first; this.second = second; this.third = third; this.kind = kind; }

    public Object invoke(Object p) {
        if (kind == 6) {
            ((ErrorReporter) p).report((String) first, (Exception) third);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("stand-in");
    }
}
