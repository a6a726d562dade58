// Stand-in: compose merged holder of one value.
package unnamed;

public class ScopeHolder {
    public Object value;
}
