// Stand-in: compose-ui's end of withTransform (canvas restore, size put back); drawing is not modelled.
package unnamed;

public final class DrawContextUtils {
    public static void restoreTransform(TypedHolder drawContext, long previousSize) { }
}
