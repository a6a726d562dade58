// Stand-in: androidx DataStore<Preferences> under the code's names (Settings, PreferencesDataStore, PrefsKey,
// PreferencesScope/sn2, PreferenceKey/v73/KeyValueStore(name)), handing on to the real androidx.datastore preferences.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow

/** A preferences DataStore; edit takes a Kotlin block or a Java suspend lambda (SuspendingLambda and the like). */
class PreferencesDataStore(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    fun data(): Flow<Preferences> = store.data
    suspend fun edit(transform: suspend (PreferencesScope) -> Unit): Preferences = store.edit { transform(PreferencesScope(it)) }
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(transform: ComposeFunction): Preferences = edit(transform as suspend (PreferencesScope) -> Unit)
}
typealias Settings = PreferencesDataStore

/** preferencesDataStore(name): one store a file, kept at files/datastore/<name>.preferences_pb. */
class PrefsKey(name: String) : DataStoreKey(name) {
    fun getValue(context: Context, property: PreferenceEntry?): PreferencesDataStore {
        // The file as the app's own produceFile gives it (AppBootstrapLambda case 11).
        val file = AppBootstrapLambda(context, this, 11).invoke() as File
        return stores.getOrPut(file.path) { PreferencesDataStore(PreferenceDataStoreFactory.create { file }) }
    }
    private companion object { val stores = ConcurrentHashMap<String, PreferencesDataStore>() }
}

/** A preference key; a value is stored under its name with the type it has. */
open class PreferenceKey(@JvmField val name: String) {
    override fun toString() = name
}
class v73(name: String) : PreferenceKey(name)
fun KeyValueStore(name: String) = PreferenceKey(name)

operator fun Preferences.get(key: PreferenceKey): String? = read(key) as? String
fun Preferences.read(key: PreferenceKey): Any? = asMap()[stringPreferencesKey(key.name)]

/** MutablePreferences as edit blocks see it (d = remove, e/f = set in the minified callers). */
interface sn2 {
    operator fun set(key: PreferenceKey, value: Any?)
    fun remove(key: PreferenceKey)
    fun d(key: PreferenceKey) = remove(key)
    fun e(key: PreferenceKey, value: Any?) = set(key, value)
    fun f(key: PreferenceKey, value: Any?) = set(key, value)
}
class PreferencesScope(@JvmField val prefs: MutablePreferences) : sn2 {
    override fun set(key: PreferenceKey, value: Any?) {
        val name = key.name
        when (value) {
            null -> remove(key)
            is Boolean -> prefs[booleanPreferencesKey(name)] = value
            is Float -> prefs[floatPreferencesKey(name)] = value
            is Int -> prefs[intPreferencesKey(name)] = value
            is Long -> prefs[longPreferencesKey(name)] = value
            else -> prefs[stringPreferencesKey(name)] = value.toString()
        }
    }
    override fun remove(key: PreferenceKey) { prefs.remove(stringPreferencesKey(key.name)) }
    operator fun get(key: PreferenceKey): Any? = prefs.asMap()[stringPreferencesKey(key.name)]
}
