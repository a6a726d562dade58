package unnamed

import kotlinx.coroutines.runBlocking

/**
 * A provider the downloader reads (PlaylistStore builds SettingsProvider(this, 1)): the device GUID
 * (app_guid of the store's DataStore) that the update check sends as its token and FileDownloadTask
 * appends as device_guid.
 */
open class SettingsProvider(private val owner: Any?, private val kind: Int) {
    open fun get(): String? = runBlocking { AppGuidProvider((owner as PlaylistStore).dispatchers).getOrCreateGuid() }
}
