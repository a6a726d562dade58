// Stand-in: shaded protobuf-lite UnknownFieldSetLite: a count, b tags, c values, d cached size (-1 unknown), e mutable.
package unnamed;

public class tl4 {
    public int a;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int d = -1;
    public boolean e = true;
}
