// Stand-in: compose merged lambda class (slide target); never run by the stand-in.
package unnamed;

public final class yf {
    public yf(f51 node, long size, byte kind) {}
}
