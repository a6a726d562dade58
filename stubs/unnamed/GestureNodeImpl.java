// Stand-in: compose-ui gesture node with its input value.
package unnamed;

public class GestureNodeImpl extends GestureNodeBase {
    public Object input;
}
