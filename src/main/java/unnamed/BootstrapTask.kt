package unnamed

import android.content.Context

/** Kind 20 (InMatrixApplication's component supplier) builds the DI component; [run] syncs analytics. */
class BootstrapTask(private val owner: Any? = null, private val kind: Byte = 0) : ValueSupplier {
    override fun get(): Any = ApplicationComponent(owner as Context)

    /**
     * Only syncs pending analytics events; failures propagate to the caller.
     */
    suspend fun run() {
        Analytics.syncPendingEvents()
    }
}
