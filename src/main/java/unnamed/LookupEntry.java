/*
 * Pairs an ur4 source with an index; DEFAULT is one shared mw built once from byte 13.
 */
package unnamed;

public final class LookupEntry {
    public final ur4 source;
    public final int index;
    public static final mw DEFAULT;
    
    public LookupEntry(final ur4 source, final int index) {
        this.source = source;
        this.index = index;
    }
    
    static {
        DEFAULT = new mw((byte) 13);
    }
}
