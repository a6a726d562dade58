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
}
