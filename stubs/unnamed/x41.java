// Stand-in: compose merged lambda class (enter/exit alpha specs); never run by the stand-in.
package unnamed;

public final class x41 {
    public x41(g51 enter, e91 exit, byte kind) {}
}
