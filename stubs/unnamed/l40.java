// Stand-in: compose-ui a layer's canvas holder (minified): a the AndroidCanvas.
package unnamed;

public class l40 {
    public final ca a = new ca();
}
