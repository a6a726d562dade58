// Stand-in: minified media3 Format, built from an ei1 builder.
package unnamed;

public class fi1 {
    public fi1(ei1 builder) {
    }
}
