package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * EpgRepository's event bus (DI case 40): records each favourite toggle in favorite_events with the
 * app GUID and the session id, on its own scope. The session service's upload has no caller.
 */
class ProgramRepository(private val service: Any?, private val guid: AppGuidProvider, private val cache: Cache, private val dao: ProgramDao) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun log(eventType: String, channelId: String) {
        dao.insert(FavoriteEvent(0, System.currentTimeMillis(), eventType, channelId, guid.getOrCreateGuid(), Cache.SESSION_ID, false))
    }
}
typealias EventBus = ProgramRepository
