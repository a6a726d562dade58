// Stand-in: a view-model store owner seen with its store's entries.
package unnamed;

public interface OwnerComponent {
    ModelStore getModelStore();
}
