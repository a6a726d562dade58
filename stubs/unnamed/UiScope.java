// Stand-in: the receiver scope (RowScope, ColumnScope, BoxScope, LazyItemScope, AnimatedContentScope, PaddingValues, ...)
// handed to composable content; the stand-in models no layout, so one object serves every scope alias.
package unnamed;

public final class UiScope implements nz, ky2, GridCells, ColumnContent, ContentScope, BoxScope, vc0, j72, lk3, lg, ScopeReceiver, UpdateScope {
    public static final UiScope INSTANCE = new UiScope();
}
