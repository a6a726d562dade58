package unnamed

import kotlinx.coroutines.CoroutineScope
import online.gallarel.matrixiptv.InMatrixApplication
import kotlin.coroutines.Continuation

/** Kind 4: the app GUID (app_guid in app_prefs, made once), for the analytics-init thread. */
class GuidLookupTask(private val app: Any?, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (app as InMatrixApplication).logger.getOrCreateGuid()
}
