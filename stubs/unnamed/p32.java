// Stand-in: minified kotlinx.serialization defer(): a descriptor made by its factory when first needed.
package unnamed;

public final class p32 {
    public final s5 factory;

    public p32(s5 factory) { this.factory = factory; }
}
