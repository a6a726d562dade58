// Stand-in: minified alias of Compose's MutableIntState: g() reads, h(v) writes.
package unnamed;

public class qz2 extends SnapshotMutableState {
    public qz2(int value) { super(value); }

    public int g() { return (Integer) getValue(); }

    public void h(int value) { setValue(value); }
}
