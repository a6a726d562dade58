package unnamed

import kotlinx.coroutines.runBlocking
import online.gallarel.analytics.AnalyticsDatabase
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

// From the app's start: the analytics-init thread sets analytics up against the ingest stand-in.
@RunWith(RobolectricTestRunner::class)
class AnalyticsAppTest {
    companion object {
        private val server get() = StartedApp.server
        private var original: Thread.UncaughtExceptionHandler? = null
        /** What the handler in place before the app started saw: the app's crash handler hands each crash on to it. */
        val handedOn = CopyOnWriteArrayList<Throwable>()

        @BeforeClass @JvmStatic fun start() {
            StartedApp.startServer()
            original = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler { _, e -> handedOn.add(e) }
        }

        @AfterClass @JvmStatic fun stop() {
            Thread.setDefaultUncaughtExceptionHandler(original)
            StartedApp.stopServer()
        }
    }

    private fun await(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!check()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < deadline)
            Thread.sleep(50)
        }
    }

    /**
     * A start in this process: once this app's init thread is done, its body runs again. Analytics is set up once per
     * process, so an earlier test's start left its database and ingest address: this one gets its own.
     */
    private fun restart() {
        Thread.getAllStackTraces().keys.filter { it.name == "matrix-analytics-init" }.forEach { it.join() }
        Analytics.initialized = false
        AnalyticsDatabase.instance = null
        InitTask(RuntimeEnvironment.getApplication(), InitState(), 1).run()
    }

    // How they are batched depends on whether the app is in the foreground (AnalyticsUploaderTest: one upload, one batch).
    @Test fun loggedEventsReachTheIngestAndLeaveTheTable() {
        restart()
        val dao = AnalyticsDatabase.instance!!.analyticsDao()
        // The start's own events (codecs, health) are uploaded first.
        await("start-up events sent") { server.events > 0 && runBlocking { dao.size() } == 0 }
        repeat(3) { Analytics.log(AnalyticsEvent("test_event_$it", mapOf("n" to "$it"))) }
        await("the three events sent") { (0..2).all { e -> server.batches.any { "test_event_$e" in it } } }
        await("table emptied") { runBlocking { dao.size() } == 0 }
    }

    @Test fun aBackgroundCrashIsWrittenHandedOnAndSentAtTheNextStart() {
        restart()
        val file = File(RuntimeEnvironment.getApplication().filesDir, "pending_crashes.jsonl")
        val crash = IllegalStateException("crash-for-test")
        Thread({ throw crash }, "worker").apply { start(); join() }
        val line = Analytics.pendingCrashes!!.parseLine(file.readLines().single())!!
        assertEquals("worker" to "crash-for-test", line.threadName to line.message)
        assertTrue(crash in handedOn)
        restart()
        await("crash sent") { server.batches.any { "crash-for-test" in it } }
        assertFalse(file.exists())
    }
}
