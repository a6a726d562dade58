// Stand-in: compose-ui Modifier as a draw-with-cache builder chains an element (update = then).
package unnamed;

public interface StyleBuilder {
    Object update(Object element);
}
