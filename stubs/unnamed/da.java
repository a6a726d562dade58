// Stand-in: compose-ui the shared empty android.graphics.Canvas (minified holder a).
package unnamed;

public final class da {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
