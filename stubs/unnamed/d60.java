// Stand-in: compose-animation ChangeSize (minified): a its alignment.
package unnamed;

public class d60 {
    public dx a() { return null; }
}
