package unnamed

import android.view.KeyEvent
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From the start: the navigation events and the back key decide what the root content shows.
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = StartedApp.startServer()
        @AfterClass @JvmStatic fun stopServer() = StartedApp.stopServer()
    }

    @Test fun routesDialogsSheetsAndFocusChangeTheScreenAndBackReturns() = StartedApp(true).use { app ->
        val store = app.store
        fun back() = listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { app.activity.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
        app.waitFor("News One")
        // The shell pushes its own route once shown; a route pushed before that would lie under it.
        app.await("the shell route") { ShellRoute in store.navigationStateFlow.value.routes }
        store.dispatch(PushRoute(ProfileRoute.INSTANCE))
        app.waitFor("Выйти из аккаунта")
        app.waitFor("News One", false)
        store.dispatch(OpenDialog("Сообщение"))
        app.waitFor("Сообщение")
        app.click("Сообщение") // dismissing it sets no dialog
        app.waitFor("Сообщение", false)
        store.dispatch(SetSheet("Панель"))
        app.waitFor("Панель")
        store.dispatch(SetSheet(null))
        app.waitFor("Панель", false)
        back()
        app.waitFor("News One")
        app.waitFor("Выйти из аккаунта", false)

        val unfocused = app.host.root.toString()
        store.dispatch(FocusItem("101"))
        app.await("the focused card") { app.host.root.toString() != unfocused }
        store.dispatch(FocusItem(null))
        app.await("no card focused") { app.host.root.toString() == unfocused }
        assertFalse(app.activity.isFinishing)
        back() // with only the shell left the app does not take the key: the activity finishes
        assertTrue(app.activity.isFinishing)
    }
}
