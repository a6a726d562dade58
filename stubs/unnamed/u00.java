// Stand-in: kotlinx Channel as the code names it (minified): c = trySend.
package unnamed;

public interface u00 {
    Object c(Object element);
}
