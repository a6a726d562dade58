// Stand-in: Compose's Arrangement.spacedBy(space, alignment) (minified; layout is not modelled).
package unnamed;

public final class fq extends Arrangement {
    public fq(float space, Object alignment) {}
}
