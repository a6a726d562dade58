// Stand-in: a compose-runtime counter (TypedHolder kind 11).
package unnamed;

public class IndexCounter {
    public int value;

    public IndexCounter(int value) { this.value = value; }
}
