package unnamed

class BootstrapTask {
    /**
     * Only syncs pending analytics events; failures propagate to the caller.
     */
    suspend fun run() {
        Analytics.syncPendingEvents()
    }
}
