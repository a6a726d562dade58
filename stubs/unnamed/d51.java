// Stand-in: compose merged lambda class (size/offset targets); never run by the stand-in.
package unnamed;

public final class d51 {
    public d51(f51 node, long size, byte kind) {}
}
