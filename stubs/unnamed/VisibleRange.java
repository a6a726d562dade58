// Stand-in: compose-foundation beyond-bounds interval (start, end).
package unnamed;

public class VisibleRange {
    public int start, end;
}
