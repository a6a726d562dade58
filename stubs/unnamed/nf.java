// Stand-in: compose merged lambda class (a graphics-layer block); never run by the stand-in.
package unnamed;

public final class nf {
    public nf(Object a, Object b, Object c, byte kind) {}
}
