// Stand-in: navigation route value: a history id with its flag (stand-in).
package unnamed;

public final class HistoryEntry {
    public final int id;
    public final boolean flag;
    public HistoryEntry(int id, boolean flag) { this.id = id; this.flag = flag; }
}
