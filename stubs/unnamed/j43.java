// Stand-in: minified media3-ui settings list adapter: its owner view, the selected position and the choices.
package unnamed;

public class j43 {
    public r43 e;
    public int d;
    public String[] c;
}
