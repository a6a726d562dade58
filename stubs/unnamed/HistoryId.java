// Stand-in: navigation argument: a history id (a boxed int; stand-in).
package unnamed;

public final class HistoryId {
    public final int value;
    public HistoryId(int value) { this.value = value; }
}
