// Stand-in: an R8-merged helper object of the given kind (held in WindowBoundsStrategy's companion).
package unnamed;

public final class ModeHelper {
    public final int kind;

    public ModeHelper(int kind) {
        this.kind = kind;
    }
}
