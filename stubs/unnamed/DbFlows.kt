// Stand-in: Room's FlowUtil.createFlow: runs the query block on collection and again after each committed change to one of the tables.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

object DbFlows {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> observe(db: DatabaseBase, tables: Array<String>, block: Function1<*, *>): Flow<T> = channelFlow {
        val changed = Channel<Boolean>(Channel.CONFLATED)
        changed.trySend(true)
        val observer = db.tracker.addObserver(tables) { changed.trySend(true) }
        try {
            for (signal in changed) send(RoomCalls.performBlocking(db, true, false, block) as T)
        } finally {
            db.tracker.removeObserver(observer)
        }
    }.flowOn(Dispatchers.IO)
}
