package unnamed

import android.database.DatabaseUtils
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import online.gallarel.analytics.AnalyticsDatabase
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.security.MessageDigest

// J13: the uploader's batch key and its pruning of analytics_events.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnalyticsUploaderTest {
    // A database of this test's own (an app started by another test may have left one open).
    @Before @After fun forgetDatabase() { AnalyticsDatabase.instance = null }

    @Test fun batchKeyIsTheSha256OfTheSortedIds() {
        val sha = MessageDigest.getInstance("SHA-256").digest("1,2,10".toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals("b-$sha", AnalyticsUploader.hashIds(listOf(10L, 1L, 2L)))
        assertEquals(AnalyticsUploader.hashIds(listOf(1L, 2L, 10L)), AnalyticsUploader.hashIds(listOf(2L, 10L, 1L)))
    }

    @Test fun pruningDropsSyncedRowsAfterAWeekAndAnyRowAfterAMonth() = runBlocking {
        val db = AnalyticsDatabase.loggerConfig.getInstance(RuntimeEnvironment.getApplication())
        val dao = db.analyticsDao()
        val day = 24 * 60 * 60 * 1000L
        val now = System.currentTimeMillis()
        for ((synced, age) in listOf(true to 8, true to 6, false to 8, false to 31)) {
            dao.insert(StoredEvent(0, "e$age$synced", "{}", now, "s", synced, now - age * day))
        }
        val api = retrofit2.Retrofit.Builder().baseUrl("https://analytics.iptv.example/").build().create(AnalyticsApi::class.java)
        AnalyticsUploader(dao, api, AnalyticsConfig("https://analytics.iptv.example/"), "k", "d", Json).syncClock()
        fun count(synced: Int) = DatabaseUtils.longForQuery(db.connection.db, "SELECT COUNT(*) FROM analytics_events WHERE synced = $synced", null)
        assertEquals(1L, count(1))
        assertEquals(listOf("e8false"), dao.readAll().map { it.name })
    }
}
