// Stand-in: compose-ui Canvas as the draw code calls it (drawing is not modelled: no-ops).
package unnamed;

public interface DrawCanvas {
    default void save() {}
    default void restore() {}
    default void drawRect(float left, float top, float right, float bottom, Object paint) {}
    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint) {}
}
