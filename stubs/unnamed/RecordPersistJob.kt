// Stand-in: Compose gesture internal (merged lambda; kind 3 hands a record to its persister).
package unnamed

import kotlinx.coroutines.CoroutineScope

class RecordPersistJob(private val persister: Persister, private val record: Any?, kind: Int) {
    suspend fun invoke(scope: CoroutineScope): Any? = persister.persist(record)
}
