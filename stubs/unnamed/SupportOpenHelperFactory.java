// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Factory (what MultiInterfaceAdapter implements for WorkManager's no-backup database).
package unnamed;

public interface SupportOpenHelperFactory {
    OpenHelper createOpenHelper(OpenHelperConfig configuration);
}
