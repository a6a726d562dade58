// Stand-in: minified Compose Placeable: k its width, l its height (layout is not modelled).
package unnamed;

public abstract class u23 {
    public int k, l;
    // compose-internals: o apparentToRealOffset, g0 placeAt(position, zIndex, layerBlock) (nothing is placed).
    public long o;
    public void g0(long position, float zIndex, nf layerBlock) {}
}
