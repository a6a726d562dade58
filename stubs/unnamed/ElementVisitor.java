// Stand-in: a per-element callback (AppBootstrapLambda case 12).
package unnamed;

public interface ElementVisitor {
    void visit(Object element);
}
