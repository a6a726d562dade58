package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Kind 0: the analytics session token stored in app_prefs by an earlier run, or null. */
class RescheduleToggle(private val context: Any?, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        PrefsDataStores.appPrefs.getValue(context as Context, PrefsDataStores.properties[0]).data.first()[ClearUpdateAction.SESSION_TOKEN]
}
