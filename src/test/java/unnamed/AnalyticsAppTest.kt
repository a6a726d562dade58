package unnamed

import kotlinx.coroutines.runBlocking
import online.gallarel.analytics.AnalyticsDatabase
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import java.io.File
import java.nio.file.Paths

// J13 and J14 from the app's start: the analytics-init thread sets analytics up against the ingest stand-in.
@RunWith(RobolectricTestRunner::class)
class AnalyticsAppTest {
    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic fun start() {
            server = StandInServer(Paths.get("stubs/server/data"))
            System.setProperty("matrixiptv.server", "http://127.0.0.1:" + server.start(0))
        }

        @AfterClass @JvmStatic fun stop() {
            System.clearProperty("matrixiptv.server")
            server.stop()
        }
    }

    private fun await(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!check()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < deadline)
            Thread.sleep(50)
        }
    }

    /** A start in this process: the init thread's body runs again (it sets analytics up once per process). */
    private fun restart() {
        await("analytics init") { Analytics.initialized }
        Analytics.initialized = false
        InitTask(RuntimeEnvironment.getApplication(), InitState(), 1).run()
    }

    @Test fun loggedEventsReachTheIngestInOneBatchAndLeaveTheTable() {
        restart()
        // The start's own events (codecs, health) are uploaded first, after the 2 s wait for more events.
        Thread.sleep(2_500)
        val dao = AnalyticsDatabase.instance!!.analyticsDao()
        await("start-up events sent") { runBlocking { dao.size() } == 0 }
        repeat(3) { Analytics.log(AnalyticsEvent("test_event_$it", mapOf("n" to "$it"))) }
        await("one batch with the three events") { server.batches.any { b -> (0..2).all { "test_event_$it" in b } } }
        await("table emptied") { runBlocking { dao.size() } == 0 }
    }

    @Test fun aCrashIsWrittenAndSentAtTheNextStart() {
        restart()
        val file = File(RuntimeEnvironment.getApplication().filesDir, "pending_crashes.jsonl")
        val thread = Thread { throw IllegalStateException("crash-for-test") }
        thread.start()
        thread.join()
        assertTrue(file.readText().contains("crash-for-test"))
        restart()
        await("crash sent") { server.batches.any { "crash-for-test" in it } }
        assertFalse(file.exists())
    }
}
