// Stand-in: compose-runtime MutableVector as a List (minified): k the vector.
package unnamed;

public class bo2 extends java.util.AbstractList {
    public eo2 k = new eo2();
    public Object get(int index) { return k.k[index]; }
    public int size() { return k.m; }
}
