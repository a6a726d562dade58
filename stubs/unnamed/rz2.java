// Stand-in: minified alias of Compose's MutableLongState: g() reads, h(v) writes.
package unnamed;

public class rz2 extends SnapshotMutableState {
    public rz2(long value) { super(value); }

    public long g() { return (Long) getValue(); }

    public void h(long value) { setValue(value); }
}
