package unnamed

import android.os.Looper
import android.view.ViewGroup
import java.nio.file.Paths
import online.gallarel.matrixiptv.MainActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * Test support: the app as the host starts it (InMatrixApplication from the manifest, then MainActivity) against the
 * stand-in servers. [startServer] in @BeforeClass (the clients are built as the application starts), [stopServer] in
 * @AfterClass; each test makes one StartedApp (activated = its tokens stored first: what lies behind activation is tested
 * from behind it) and closes it, which destroys the activity (its screen stops what it started).
 */
class StartedApp(activated: Boolean) : AutoCloseable {
    companion object {
        @JvmStatic lateinit var server: StandInServer

        @JvmStatic fun startServer() {
            server = StandInServer(Paths.get("stubs/server/data"))
            System.setProperty("matrixiptv.server", "http://127.0.0.1:" + server.start(0))
        }

        @JvmStatic fun stopServer() {
            System.clearProperty("matrixiptv.server")
            server.stop()
        }
    }

    @JvmField val component = (RuntimeEnvironment.getApplication() as ComponentProvider).component as ApplicationComponent
    @JvmField val tokens = component.tokenStorage.get() as TokenStorage

    init {
        if (activated) tokens.saveTokens("access", "refresh")
    }

    @JvmField val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()
    val store: AppStore get() = activity.appStore
    val host: ComposeHostView get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

    /** Runs the main looper until done holds (20 s at most). */
    fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("$what: timed out; the screen shows\n${host.root}")
            Thread.sleep(20)
        }
    }

    /** Waits until the screen shows a text that is or starts with [text] (shown = false: until it no longer does). */
    @JvmOverloads fun waitFor(text: String, shown: Boolean = true): List<String> {
        await("\"$text\" ${if (shown) "shown" else "gone"}") { host.texts().any { it.startsWith(text) } == shown }
        return host.texts()
    }

    fun click(text: String) = host.click(text)

    override fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
