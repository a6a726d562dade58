// Stand-in: minified media3-ui track information: a group, b track index, c label.
package unnamed;

public class o43 {
    public ig4 a;
    public int b;
    public String c;
}
