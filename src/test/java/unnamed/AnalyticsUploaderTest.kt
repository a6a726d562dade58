/*
 * Tests AnalyticsUploader against the ingest server, under a plain Application so the app's own
 * startup does not log or upload. Each test opens the analytics database through loggerConfig and
 * builds an uploader whose HTTP client records the Idempotency-Key header of each request. The
 * tests check three things: one upload and its key, the hourly health snapshot, and pruning by age
 * and sync flag. The database singleton is reset before and after each test, so every test opens
 * its own.
 */
package unnamed

import android.database.DatabaseUtils
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import online.gallarel.analytics.AnalyticsDatabase
import org.junit.After
import org.junit.Before
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.security.MessageDigest

// The uploader's batches and their key, its hourly health event and its pruning of analytics_events.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnalyticsUploaderTest {
    /**
     * The server runs once for the whole class, so batches are read with single(), which counts on
     * this class sending one batch.
     */
    companion object {
        @BeforeClass @JvmStatic fun startServer() = StartedApp.startServer()
        @AfterClass @JvmStatic fun stopServer() = StartedApp.stopServer()
    }

    // A database of this test's own (an app started by another test may have left one open).
    @Before @After fun forgetDatabase() { AnalyticsDatabase.instance = null }

    /**
     * A new list per test instance, because JUnit creates the class again for each test, so only
     * this test's keys are seen.
     */
    private val keys = CopyOnWriteArrayList<String>()

    /** The uploader on the ingest stand-in, its client as the analytics init builds it (the batch keys sent are kept). */
    private fun uploader(dao: AnalyticsDao): AnalyticsUploader {
        val services = ServiceFactoryBuilder(7)
        services.baseUrl("https://analytics.iptv.example/")
        services.client = CallFactory(ClientBuilder().apply {
            // The !! makes any request without the header fail, so every request the uploader
            // sends must carry a key.
            interceptors.add(Interceptor { chain -> keys.add(chain.request().header("Idempotency-Key")!!); chain.proceed(chain.request()) })
        })
        services.addConverterFactory(AppUtils.converterFactory(Constants.buildJson(MultiTaskHandler(0)), ContentTypes.parse("application/json")))
        return AnalyticsUploader(dao, services.build().create(AnalyticsApi::class.java), AnalyticsConfig("https://analytics.iptv.example/"), "k", "d", Json)
    }

    @Test fun oneUploadSendsTheStoredEventsInOneBatchKeyedByTheirSortedIdsAndDeletesThem() = runBlocking {
        val dao = AnalyticsDatabase.loggerConfig.getInstance(RuntimeEnvironment.getApplication()).analyticsDao()
        // Ids 1, 2, 3, read newest id first (the upload reads in time order).
        for (id in 1..3) dao.insert(StoredEvent(0, "e$id", "{}", 10L - id, "s", false, System.currentTimeMillis()))
        // uploadEvents returns a Result, and getOrThrow yields the count of events sent, here 3.
        assertEquals(3, uploader(dao).uploadEvents().getOrThrow())
        val batch = StartedApp.server.batches.single()
        assertTrue(batch, (1..3).all { "\"e$it\"" in batch })
        // The key is "b-" plus the lowercase hex SHA-256 of the ids in ascending order joined by
        // commas. Timestamps 9, 8 and 7 make time order read ids 3, 2, 1, yet the key hashes
        // "1,2,3".
        val sha = MessageDigest.getInstance("SHA-256").digest("1,2,3".toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals(listOf("b-$sha"), keys)
        // The sent rows are deleted after the upload.
        assertEquals(0, dao.size())
    }

    @Test fun theHealthEventIsSavedAtMostOnceAnHour() = runBlocking {
        val dao = AnalyticsDatabase.loggerConfig.getInstance(RuntimeEnvironment.getApplication()).analyticsDao()
        val uploader = uploader(dao)
        val hour = 60 * 60 * 1000L
        // The uploader saves at 0, skips at hour−1 (under an hour later) and saves at exactly one
        // hour, so the boundary counts as due. It then skips at hour−2, which is earlier than the
        // last save.
        assertEquals(listOf(true, false, true, false), listOf(0L, hour - 1, hour, hour - 2).map { uploader.saveHealthSnapshotIfDue(0.0, it) })
        // The two saves each stored one row with this name.
        assertEquals(listOf("sdk_internal_health", "sdk_internal_health"), dao.readAll().map { it.name })
    }

    @Test fun pruningDropsSyncedRowsAfterAWeekAndAnyRowAfterAMonth() = runBlocking {
        val db = AnalyticsDatabase.loggerConfig.getInstance(RuntimeEnvironment.getApplication())
        val dao = db.analyticsDao()
        val day = 24 * 60 * 60 * 1000L
        val now = System.currentTimeMillis()
        // Four rows: synced and 8 days old, synced and 6 days old, unsynced and 8 days old,
        // unsynced and 31 days old.
        for ((synced, age) in listOf(true to 8, true to 6, false to 8, false to 31)) {
            dao.insert(StoredEvent(0, "e$age$synced", "{}", now, "s", synced, now - age * day))
        }
        uploader(dao).syncClock()
        // Raw SQL counts rows by their flag, because readAll does not show synced rows.
        fun count(synced: Int) = DatabaseUtils.longForQuery(db.connection().db, "SELECT COUNT(*) FROM analytics_events WHERE synced = $synced", null)
        // Only the 6-day synced row remains of the synced ones.
        assertEquals(1L, count(1))
        // Of the unsynced rows, the 8-day one stays and the 31-day one is gone.
        assertEquals(listOf("e8false"), dao.readAll().map { it.name })
    }
}
