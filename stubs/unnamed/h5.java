// Stand-in: minified Compose material helpers: b(content, composer, changed) composes its content (a surface/text-style
// wrapper); a is a composition local; the fields b and c are padding values.
package unnamed;

public final class h5 {
    public static final CompositionLocal a = new CompositionLocal(null);
    public static final UiScope b = UiScope.INSTANCE, c = b;

    public static void b(Object content, Composer composer, int changed) { ComposableLambdaImpl.call(content, composer, 0); }
}
