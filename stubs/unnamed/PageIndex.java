// Stand-in: navigation argument: a page index (a boxed int; stand-in).
package unnamed;

public final class PageIndex {
    public final int value;
    public PageIndex(int value) { this.value = value; }
}
