// Stand-in: compose-ui's shape node whose outline AppBootstrapLambda case 2 rebuilds from its shape.
package unnamed;

public class ShapeNode {
    public Object outline;
    public Shape shape;

    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
