// Stand-in: read-only view of a MutableEventHolder (CommonExtensions.asReadOnly).
package unnamed;

public class ReadOnlyEvents implements EventView {
    public final MutableEventHolder source;

    public ReadOnlyEvents(MutableEventHolder source) { this.source = source; }
}
