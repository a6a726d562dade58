// Stand-in: compose-ui layout modifier node (minified): m0 measure.
package unnamed;

public class d62 {
    public zg2 m0(yx1 scope, lr0 measurable, long constraints) { return null; }
}
