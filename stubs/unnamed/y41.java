// Stand-in: compose merged lambda class (enter/exit scale specs); never run by the stand-in.
package unnamed;

public final class y41 {
    public y41(g51 enter, e91 exit, byte kind) {}
}
