// Stand-in: minified media3 TS descriptor holder; m holds the descriptor bytes.
package unnamed;

public class vc {
    public Object m;
}
