// Stand-in: compose-ui PointerEvent (a changes, c buttons, d type; pointer input is not modelled).
package unnamed;

public class PointerBatch {
    public java.util.List<PointerEventChange> a = java.util.Collections.emptyList();
    public int c, d;
}
