// Stand-in: compose-ui DrawTransform (translate).
package unnamed;

public interface DrawTransform {
    void translate(float left, float top);
}
