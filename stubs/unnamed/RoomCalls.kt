// Stand-in: Room's DBUtil runners: a DAO block run on the database, blocking or from a coroutine (on the IO dispatcher).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object RoomCalls {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun performBlocking(db: DatabaseBase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        db.perform(isReadOnly, inTransaction, block as (SqlDatabase) -> Any?)

    @JvmStatic
    suspend fun performSuspending(db: DatabaseBase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        withContext(Dispatchers.IO) { performBlocking(db, isReadOnly, inTransaction, block) }

    /** Room's compatTransactionCoroutineExecute: a suspend block run inside one transaction. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun inTransaction(db: DatabaseBase, block: Function1<*, *>): Any? =
        withContext(Dispatchers.IO) { db.perform(false, true) { runBlocking { (block as suspend () -> Any?)() } } }
}
