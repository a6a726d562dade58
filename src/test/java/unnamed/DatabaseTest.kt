/*
 * Takes the Room database from the application's DI component and tests queries the app relies on.
 * These are favourite toggling, a channel list observed by genre that emits again after an insert,
 * and EPG rows for one channel and day. Each read goes through the same helpers the app's code
 * uses: RoomCalls.performBlocking and CollectionUtils.observe.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import online.gallarel.matrixiptv.core.database.InMatrixDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The DAOs the jobs rest on, on the database the app's DI component opens.
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * The database is fetched when the test instance is built, from the component of the
     * application Robolectric created.
     */
    private val db = ((RuntimeEnvironment.getApplication() as ComponentProvider).component as ApplicationComponent).database.get() as InMatrixDatabase

    private fun channel(id: String, genre: String, number: Int) = ChannelEntity(id, "Ch $id", "http://s/$id", genre, number, false, true, null, null)

    private fun isFavorite(id: String) = RoomCalls.performBlocking(db, true, false, StringKeyDbOperation(id, 0)) as Boolean

    @Test
    fun favouriteTogglesOnAndOff() = runBlocking {
        val dao = db.channelDao()
        // toggle returns the new favourite state: true on the first call and false on the second.
        assertEquals(true, dao.toggle("7", 1000L))
        assertEquals(true, isFavorite("7"))
        assertEquals(false, dao.toggle("7", 2000L))
        assertEquals(false, isFavorite("7"))
    }

    @Test
    fun observedChannelsEmitAgainAfterInsert() = runBlocking {
        val dao = db.channelDao()
        // This watches the channels table for the genre "news".
        val channels: Flow<List<ChannelEntity>> = CollectionUtils.observe(db, arrayOf("channels"), StringKeyDbOperation("news", 2))
        val firstSeen = CompletableDeferred<Unit>()
        // onEach completes firstSeen on the first list, so the insert runs only after collecting
        // starts. take(2) keeps that first list and the one that follows the insert.
        val emissions = async { channels.onEach { firstSeen.complete(Unit) }.take(2).toList() }
        withTimeout(5_000) { firstSeen.await() }
        // The channels are inserted out of order, plus one channel of another genre that the query
        // must leave out.
        dao.insert(listOf(ChannelGenre("news", "News", "1", null)), listOf(channel("2", "news", 2), channel("1", "news", 1), channel("3", "kids", 3)))
        val seen = withTimeout(5_000) { emissions.await() }
        assertEquals(emptyList<ChannelEntity>(), seen[0])
        // Only the news channels appear, ordered by number: 1 before 2.
        assertEquals(listOf("1", "2"), seen[1].map { it.id })
    }

    @Test
    fun epgRowsComeBackInStartOrderForOneChannelAndDay() = runBlocking {
        fun row(channel: String, day: String, start: Long) = EpgRow(channel, day, start, start + 10, "P$start", null, 5L, false, null)
        // Three rows for channel 1 on one day, out of order, plus one row for another channel and
        // one for another day.
        db.epgDao().insertAll(listOf(row("1", "20240102", 30), row("1", "20240102", 10), row("2", "20240102", 20), row("1", "20240103", 0), row("1", "20240102", 20)))
        val rows: List<EpgRow> = CollectionUtils.observe<List<EpgRow>>(db, arrayOf("epg"), EpgQueryAction("1", "20240102", 3)).first()
        // Only the three matching rows come back, in ascending start order.
        assertEquals(listOf(10L, 20L, 30L), rows.map { it.start })
    }
}
