/*
 * Declares two preference data stores, app_prefs and auth_prefs, by name. It also keeps two
 * PropertyRef descriptors for getters that take an Android Context and return a DataStore. Aliases
 * expose the same keys and the same descriptor array under second names.
 */
package unnamed;

public abstract class PrefsDataStores {
    public static final PreferenceEntry[] properties = {new PropertyRef(PrefsDataStores.class, "appPrefsDataStore", "getAppPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1), new PropertyRef(PrefsDataStores.class, "authPrefsDataStore", "getAuthPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final PrefsKey appPrefs = Utils.W("app_prefs");
    public static final PrefsKey authPrefs = Utils.W("auth_prefs");
    // The names the DI registry reads them by.
    public static final PrefsKey appPrefsName = appPrefs, authPrefsName = authPrefs;
    /**
     * This is the same array object as properties, not a copy, so writing to one slot changes
     * both.
     */
    public static final PreferenceEntry[] storeDelegates = properties;
}
