// Stand-in: the shapes a tv-material Border draws with; PLAIN is the default one.
package unnamed;

public final class StrokeStyles {
    public static final StrokeStyles PLAIN = new StrokeStyles();
}
