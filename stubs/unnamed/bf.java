// Stand-in: compose merged lambda class (a slide block); never run by the stand-in.
package unnamed;

public final class bf {
    public bf(Object node, Object state, Object target, Object scope) {}
}
