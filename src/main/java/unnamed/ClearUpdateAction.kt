package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

/** Kind 0: stores the analytics session token in app_prefs (SamplingJob kind 0), or removes it when null. */
class ClearUpdateAction(private val token: String?, completion: Continuation<*>?, private val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        if (token == null) prefs.remove(SESSION_TOKEN) else prefs[SESSION_TOKEN] = token
    }

    companion object {
        val SESSION_TOKEN = stringPreferencesKey("analytics_session_token")
    }
}
