// Stand-in: Compose's EnterTransition (opaque: animation is not modelled).
package unnamed;

public class EnterSpec {
    public static final EnterSpec ANY = new EnterSpec();

    public EnterSpec plus(EnterSpec other) { return this; }
}
