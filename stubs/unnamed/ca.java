// Stand-in: compose-ui AndroidCanvas (minified): a its android.graphics.Canvas.
package unnamed;

public class ca implements h40 {
    public android.graphics.Canvas a;
}
