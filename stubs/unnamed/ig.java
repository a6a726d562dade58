// Stand-in: compose merged lambda class (plain placement); never run by the stand-in.
package unnamed;

public final class ig {
    public ig(u23 placeable, byte kind) {}
}
