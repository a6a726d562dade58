// Stand-in: compose-ui the draw context of a layer's scope (minified): density D, direction E, size F, canvas C, layer m.
package unnamed;

public class pk {
    public bm1 m;
    public void C(ca canvas) {}
    public void D(tu0 density) {}
    public void E(v52 direction) {}
    public void F(long size) {}
}
