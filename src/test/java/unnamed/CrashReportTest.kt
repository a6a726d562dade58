package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

// J14: an uncaught exception on a background thread leaves one crash line, and the previous handler still runs.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CrashReportTest {
    @Test fun backgroundCrashIsWrittenAndHandedOn() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "pending_crashes.jsonl")
        val store = PendingCrashStore(file)
        var handedOn: Throwable? = null
        val handler = CrashHandler(ExceptionFilter(2, null), ReportHandler(1, null), CrashCallback(1), CrashCallback(2), store) { _, e -> handedOn = e }
        val boom = IllegalStateException("boom")
        val thread = Thread({ throw boom }, "worker")
        thread.uncaughtExceptionHandler = handler
        thread.start()
        thread.join()
        assertSame(boom, handedOn)
        val line = store.parseLine(file.readLines().single())!!
        assertEquals("worker", line.threadName)
        assertEquals("boom", line.message)
        // Only the last 20 crashes are kept.
        repeat(25) { handler.uncaughtException(Thread.currentThread(), RuntimeException("n$it")) }
        assertEquals(20, file.readLines().size)
        assertEquals("n24", store.parseLine(file.readLines().last())!!.message)
    }
}
