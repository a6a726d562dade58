// Stand-in: Compose tv-material's button scale (focus scaling is not modelled); BorderScale.BorderScale is the default.
package unnamed;

public final class BorderScale {
    public static final BorderScale BorderScale = new BorderScale();
}
