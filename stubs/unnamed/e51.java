// Stand-in: compose merged lambda class (EnterExitTransition size specs); never run by the stand-in.
package unnamed;

public final class e51 {
    public e51(f51 node, byte kind) {}
}
