/*
 * Returns the identifier stored under app_guid, or on first use creates a random UUID string,
 * saves it and returns it.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.first

class AppGuidProvider(
    private val dataStore: Settings,
) {
    private val guidKey = KeyValueStore("app_guid")

    suspend fun getOrCreateGuid(): String {
        val preferences = dataStore.data().first()
        return preferences[guidKey] ?: UUID.randomUUID().toString().also { newGuid ->
            dataStore.edit { settings ->
                settings[guidKey] = newGuid
            }
        }
    }
}
