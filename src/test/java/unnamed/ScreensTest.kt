package unnamed

import android.os.Looper
import android.view.ViewGroup
import java.nio.file.Paths
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import online.gallarel.matrixiptv.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The root content and the main screens, through MainActivity as the host starts it, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic fun startServer() {
            server = StandInServer(Paths.get("stubs/server/data"))
            System.setProperty("matrixiptv.server", "http://127.0.0.1:" + server.start(0))
        }

        @AfterClass @JvmStatic fun stopServer() {
            System.clearProperty("matrixiptv.server")
            server.stop()
        }
    }

    private lateinit var activity: MainActivity
    private lateinit var host: ComposeHostView

    /** Starts MainActivity; activated stores the device's tokens first (what lies behind activation is tested from behind it). */
    private fun start(activated: Boolean) {
        val component = (RuntimeEnvironment.getApplication() as ComponentProvider).component as ApplicationComponent
        if (activated) (component.tokenStorage.get() as TokenStorage).saveTokens("access", "refresh")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    }

    /** Runs the main looper until the screen shows text (or, with shown = false, no longer shows it). */
    private fun waitFor(text: String, shown: Boolean = true): List<String> {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            if (host.texts().any { it == text || it.startsWith(text) } == shown) return host.texts()
            Thread.sleep(100)
        }
        fail("\"$text\" ${if (shown) "never shown" else "still shown"}:\n${host.root}")
        throw AssertionError()
    }

    /** Clicks the innermost clickable node that holds an icon described so. */
    private fun clickIcon(description: String) {
        fun UiNode.find(): UiNode? = children.firstNotNullOfOrNull { it.find() }
            ?: takeIf { click() != null && has(description) }
        Composer.run(host.root.find()!!.click(), null)
        host.recompose()
    }

    private fun UiNode.has(description: String): Boolean = this.description == description || children.any { it.has(description) }

    @Test fun activationScreenFirstThenItsCode() {
        start(false)
        waitFor("Активация устройства")
        host.click("Получить новый код")
        assertTrue(waitFor("Истекает через").any { it.matches(Regex("Истекает через \\d\\d:\\d\\d")) })
    }

    @Test fun aPushedRouteIsShownAndTheBackKeyPopsIt() {
        start(true)
        waitFor("Поиск")
        activity.appStore.dispatch(PushRoute(ProfileRoute.INSTANCE))
        waitFor("Выйти из аккаунта")
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("Выйти из аккаунта", false)
        waitFor("Поиск")
    }

    @Test fun channelListShowsTheServedChannelsAndAGenreOnlyItsOwn() {
        start(true)
        assertTrue(waitFor("News One").containsAll(listOf("Sport Two", "Movie Hall", "Kids Land", "City Info")))
        host.click("Sport")
        val shown = waitFor("News One", false)
        assertTrue("Sport Two" in shown)
        assertFalse("City Info" in shown)
    }

    @Test fun aFavouriteToggledOnACardShowsUnderFavouritesAndInTheSnackbar() {
        start(true)
        waitFor("News One")
        host.click("Избранное")
        waitFor("Канал «News One» будет добавлен в избранное.")
        host.click("Избранные")
        val shown = waitFor("Sport Two", false)
        assertTrue("News One" in shown)
    }

    @Test fun aChannelsGuideListsTodayThenTheNextDay() {
        start(true)
        waitFor("News One")
        host.click("EPG")
        val day = DateTimeFormatter.BASIC_ISO_DATE
        assertTrue(waitFor("Morning Show").contains(LocalDate.now().format(day)))
        clickIcon("Следующий день")
        waitFor(LocalDate.now().plusDays(1).format(day))
        waitFor("Morning Show")
    }

    @Test fun searchListsTheMatchingChannelAndClearingEmptiesIt() {
        start(true)
        waitFor("News One")
        host.click("Поиск")
        fun UiNode.field(): UiNode? = if (kind == "TextField") this else children.firstNotNullOfOrNull { it.field() }
        Composer.run(waitFor("Очистить").let { host.root.field()!!.onClick }, "Sport")
        val found = waitFor("Sport Two")
        assertFalse("News One" in found)
        host.click("Очистить")
        waitFor("Sport Two", false)
        assertEquals("", host.root.field()!!.text ?: "")
    }
}
