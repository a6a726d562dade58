// Stand-in: compose-animation EnterTransition (minified): a its data (c change size, d scale).
package unnamed;

public class g51 {
    public g51 a;
    public d60 c;
    public om3 d;
}
