package unnamed;

/** DI case 4: the app_prefs store as the application holds it (InMatrixApplication.crashReporter). */
public final class AppPreferences implements Store2 {
    public final PreferencesDataStore settings;

    public AppPreferences(PreferencesDataStore settings) {
        this.settings = settings;
    }
}
