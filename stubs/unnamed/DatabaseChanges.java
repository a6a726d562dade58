// Stand-in: grab-bag of library statics under one name; each member stands for the library API its callers use.
package unnamed;

public final class DatabaseChanges {
    // Room's getTotalChangedRows: rows changed by the last write on the connection.
    public static int getChanges(SqlDatabase db) { return db.changes; }
    // androidx.core's bundleOf(pairs): each pair's value put under its key.
    public static android.os.Bundle bundleOf(SizeOption[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (SizeOption pair : pairs) bundle.putAll(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>((String) pair.first, pair.second)));
        return bundle;
    }
    // Compose: LazyColumn(modifier, state, contentPadding, ...) { content } (every item composed), and the modifiers
    // Modifier.offset(x, y) and the text modifier helper (layout not modelled).
    public static void render(UiModifier modifier, Object state, ListScrollState listState, ScreenTheme theme, VerticalAlign contentPadding,
            FocusRequestHandle focusRequester, boolean isLoading, Object onAction, ComposeBuilder content, Composer composer, int changed) {
        composer.lazyList("LazyColumn", modifier, content);
    }
    public static CombinedModifier offsetModifier(Modifier m, float x, float y) { return CombinedModifier.add(m, "offset", null); }
    public static CombinedModifier modifier(Modifier m, float width, float height, Object alignment, int defaults) { return CombinedModifier.add(m, "size", null); }
    // kotlinx CoroutineScope.isActive.
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) { return kotlinx.coroutines.CoroutineScopeKt.isActive(scope); }
}
