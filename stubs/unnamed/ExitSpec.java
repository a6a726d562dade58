// Stand-in: Compose's ExitTransition (opaque: animation is not modelled).
package unnamed;

public class ExitSpec {
    public static final ExitSpec ANY = new ExitSpec();

    public ExitSpec plus(ExitSpec other) { return this; }
}
