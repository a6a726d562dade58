// Stand-in: a pair of a mutable state (value) and an event stream (extra), as TypedHolder kind 3 reads it.
package unnamed;

public class ValueBundle {
    public Object value;
    public Object extra;
}
