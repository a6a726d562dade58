/*
 * Builds a CrashHandler over a PendingCrashStore on the app's crash file and sends 25 crashes
 * through it. The file must then hold one parsable line for each of the last 20 crashes, n5 to
 * n24, oldest first. The trailing lambda does nothing with what it receives.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

// The crash file keeps only the last 20 crashes (the handler built as InMatrixApplication builds it).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CrashReportTest {
    @Test fun onlyTheLastTwentyCrashesAreKept() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "pending_crashes.jsonl")
        val store = PendingCrashStore(file)
        val handler = CrashHandler(ExceptionFilter(2, null), ReportHandler(1, null), CrashCallback(1), CrashCallback(2), store) { _, _ -> }
        // Crashes n0 to n24: dropping the oldest five leaves n5 to n24.
        repeat(25) { handler.uncaughtException(Thread.currentThread(), RuntimeException("n$it")) }
        assertEquals((5..24).map { "n$it" }, file.readLines().map { store.parseLine(it)!!.message })
    }
}
