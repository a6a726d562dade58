// Stand-in: compose-runtime MutableIntState (a plain int cell; snapshots are not modelled).
package unnamed;

public class IntStateHolder {
    public int value;
    public int get() { return value; }
    public void set(int value) { this.value = value; }
}
