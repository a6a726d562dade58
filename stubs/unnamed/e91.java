// Stand-in: compose-animation ExitTransition (minified): a its data (c change size, d scale).
package unnamed;

public class e91 {
    public e91 a;
    public d60 c;
    public om3 d;
}
