// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Configuration: the database name and its callback.
package unnamed;

public final class OpenHelperConfig {
    public final String name;
    public final OpenHelperCallback callback;

    public OpenHelperConfig(String name, OpenHelperCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
