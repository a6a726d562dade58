// Stand-in: an R8-merged helper object of the given index (held in WindowBoundsStrategy's companion).
package unnamed;

public final class IndexedHelper {
    public final int index;

    public IndexedHelper(int index) {
        this.index = index;
    }
}
