// Stand-in: minified pair of ints MultiTaskHandler kind 28 makes from a list (no caller).
package unnamed;

public final class g92 {
    public final int first;
    public final int second;

    public g92(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
