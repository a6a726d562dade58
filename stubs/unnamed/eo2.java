// Stand-in: compose-runtime MutableVector (minified): k content array, m size.
package unnamed;

public class eo2 {
    public Object[] k = new Object[0];
    public int m;
}
