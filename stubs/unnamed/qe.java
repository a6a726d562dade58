// Stand-in: compose merged lambda class (transform origin target); never run by the stand-in.
package unnamed;

public final class qe {
    public qe(qg4 origin, g51 enter, e91 exit, byte kind) {}
}
