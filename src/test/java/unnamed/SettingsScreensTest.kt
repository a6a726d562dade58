/*
 * Starts the activated app against the local test server and checks settings end to end: changes
 * on the page show at once and survive a recreate, each settings event writes its own key, the
 * update card downloads and installs the served APK, a digest mismatch fails, and a mandatory
 * update ignores «Позже» and «Не напоминать». Saved values are checked on a second DataStore over
 * a copy of app_prefs, keeping only the keys in SETTINGS.
 */
package unnamed

import android.content.Intent
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// From the start (behind activation): the settings page and the TV list, each setting under its own key and read
// back after a restart; the update card against the update stand-in, the digest check, the mandatory rule.
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = StartedApp.startServer()
        @AfterClass @JvmStatic fun stopServer() = StartedApp.stopServer()
    }

    /**
     * Returns the same app, so a wait or click can be chained once the page is open.
     */
    private fun StartedApp.settings(): StartedApp = apply { waitFor("Настройки"); click("Настройки"); waitFor("Версия приложения") }

    /** What the screen's row labelled so holds (a switch's or an option's value, an item's text). */
    private fun StartedApp.row(label: String): Any? {
        fun UiNode.find(): UiNode? = if (text == label) this else children.firstNotNullOfOrNull { it.find() }
        // Searches depth-first for the node whose text equals the label exactly. A missing label
        // fails at once with a NullPointerException rather than a timeout. A node without a value
        // yields its first child's text.
        return host.root.find()!!.let { it.value ?: it.children.firstOrNull()?.text }
    }

    /** A new DataStore on a copy of app_prefs as saved (while the app runs, its own DataStore owns the file). */
    private fun StartedApp.savedCopy(): PreferencesDataStore {
        val dir = File(activity.filesDir, "datastore")
        // A fresh name on each call keeps copyTo from failing on an existing target when copies
        // are made more than once.
        val name = "restarted" + System.nanoTime()
        File(dir, "app_prefs.preferences_pb").copyTo(File(dir, "$name.preferences_pb"))
        return PrefsKey(name).getValue(activity, null)
    }

    /** The settings a DataStore holds (app_prefs keeps the app's GUIDs too). */
    private fun PreferencesDataStore.settings() = runBlocking { data().first() }.asMap().mapKeys { it.key.name }.filterKeys { it in SETTINGS }

    /**
     * These are fifteen keys, one for each settings event in the second test. Any other key in
     * app_prefs is dropped by settings().
     */
    private val SETTINGS = setOf("theme_mode", "dynamic_color", "channel_sort", "show_logos", "card_size", "pip_enabled", "volume_mode", "font_size",
        "ch_cycle", "skip_update_notifications", "developer_section_visible", "debug_overlay", "selected_genre_id", "tv_player_volume", "network_logging")

    @Test fun aChangeOnThePageShowsAtOnceAndIsThereAfterTheActivityAndTheApplicationStartAgain() = StartedApp(true).use { app ->
        app.settings()
        // The defaults as shown: picture-in-picture on, cycling off, the Стандартный size and the
        // Системная theme selected, then the version text.
        assertEquals(listOf(true, false, true, true, "2.8.1 (20801)"),
            listOf("Картинка в картинке", "Циклическое переключение каналов", "Стандартный", "Системная", "Версия приложения").map { app.row(it) })
        app.await("picture-in-picture on, as pip_enabled") { PictureInPictureHelper.isPipEnabled() }
        val changed = listOf("Картинка в картинке", "Циклическое переключение каналов", "Компактный", "Тёмная")
        changed.forEach { app.click(it) }
        // The clicks flip both switches and select the two other options.
        app.await("the changes shown") { changed.map { app.row(it) } == listOf(false, true, true, true) }
        app.click("Версия приложения") // shows the developer section
        app.waitFor("Режим разработчика включён")
        app.waitFor("Логирование сети")
        app.await("picture-in-picture off") { !PictureInPictureHelper.isPipEnabled() }

        app.controller.recreate()
        app.waitFor("Логирование сети")
        assertEquals(listOf(false, true, true, true), changed.map { app.row(it) })
        // Only the changed settings are expected, because unchanged ones have no stored key. The
        // selected labels are stored as COMPACT and DARK.
        val expected = mapOf("pip_enabled" to false, "ch_cycle" to true, "card_size" to "COMPACT", "theme_mode" to "DARK", "developer_section_visible" to true)
        // This is polled because the write may land after the screen changes. The same map must
        // then be read from a copied file.
        app.await("saved") { app.store.settingsStore.dataStore.settings() == expected }
        assertEquals(expected, app.savedCopy().settings())
    }

    @Test fun eachSettingEventIsSavedUnderItsOwnKeyAndReadBackByAStoreStartedOnTheFile() = StartedApp(true).use { app ->
        val store = app.store
        val settings = listOf(
            SetThemeMode("DARK") to "theme_mode", SetDynamicColor(false) to "dynamic_color", SetChannelSort("NAME") to "channel_sort",
            SetShowLogos(false) to "show_logos", SetCardSize("LARGE") to "card_size", SetPipEnabled(false) to "pip_enabled",
            SetVolumeMode("IN_APP") to "volume_mode", SetFontSize("LARGE") to "font_size", SetChannelCycle(true) to "ch_cycle",
            SetSkipUpdateNotifications(true) to "skip_update_notifications", SetDeveloperSectionVisible(true) to "developer_section_visible",
            SetDebugOverlay(true) to "debug_overlay", SetSelectedGenreId("2") to "selected_genre_id", SetTvPlayerVolume(0.5f) to "tv_player_volume",
            SetNetworkLogging(true) to "network_logging",
        )
        fun keys() = store.settingsStore.dataStore.settings().keys
        for ((event, key) in settings) {
            val before = keys()
            store.dispatch(event)
            // Each event must add exactly its own key to those already stored. A wrong or extra
            // key leaves the difference unequal, and the wait times out.
            app.await(key) { keys() - before == setOf(key) }
        }
        val expected = SettingsState("DARK", false, "NAME", false, "LARGE", false, "IN_APP", "LARGE", true, true, true, true, "2", 0.5f, true)
        val c = app.component
        // A second store shares the app's repositories but reads its settings from a copy of the
        // file, so its state can only come from what was saved.
        val restarted = AppStore(c.iptvRepository.get() as IptvRepository, c.epgRepository.get() as EpgRepository, SettingsRepository(app.savedCopy()),
            c.activationRepository.get() as ActivationRepository, Clock(26), c.monitorSnapshotDao.get() as MonitorSnapshotDao, c.errorReporter.get() as ErrorReporter)
        app.await("read back") { restarted.settingsStateFlow.value == expected }
        store.dispatch(RequestSync) // resets every setting
        app.await("reset") { keys().isEmpty() }
    }

    @Test fun theShellFindsTheServedUpdateWhichDownloadsWithItsDigestCheckedAndInstalls() = StartedApp(true).use { app ->
        app.settings().waitFor("Доступна версия 9.0.0")
        app.click("Скачать")
        app.waitFor("Установить")
        val apk = (app.store.playerStateFlow.value.state as UpdateReady).file
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/data/update.apk")), apk.readBytes())
        app.click("Установить")
        // Robolectric records the started activity instead of launching it. The intent must view
        // the file as an Android package archive.
        val install = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    @Test fun aDownloadWhoseDigestDiffersEndsInTheErrorState() = StartedApp(true).use { app ->
        val update = app.store.playerStateFlow
        // Waiting for the start's own check first keeps its result from replacing the update
        // dispatched next.
        app.await("the start's check") { update.value.state is UpdateFound }
        // The expected digest here differs from the served file's, so the download must end in
        // UpdateError, and no update.apk may remain in the external cache.
        app.store.dispatch(UpdateCheckCompleted(UpdateInfo(true, 90000, "9.0.0", null, 1L, "0".repeat(64), "/files/update.apk", null)))
        app.settings().click("Скачать")
        app.await("the error") { update.value.state is UpdateError }
        assertTrue((update.value.state as UpdateError).error!!.contains("SHA-256"))
        assertFalse(File(app.activity.externalCacheDir, "update.apk").exists())
    }

    @Test fun aMandatoryUpdateIsNeitherPostponedNorSkippedOnTheTvList() {
        // The leanback feature is set before the app starts, so the app shows the TV list.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature("android.software.leanback", true)
        StartedApp(true).use { app ->
            val store = app.store
            val update = store.playerStateFlow
            // takeIf turns false into null, so an optional update is sent with no mandatory flag
            // at all.
            fun found(mandatory: Boolean) = UpdateCheckCompleted(UpdateInfo(true, 90000, "9.0.0", null, 1L, null, "/files/update.apk", mandatory.takeIf { it }))
            app.await("the start's check") { update.value.state is UpdateFound }
            store.dispatch(found(true))
            app.settings().waitFor("Не напоминать")
            app.click("Позже")
            app.click("Не напоминать")
            store.dispatch(found(false)) // found again by a later check: still mandatory
            store.dispatch(SetFontSize("LARGE")) // queued after them: once it is reduced, so are they
            app.await("reduced") { store.settingsStateFlow.value.fontSize == "LARGE" }
            // The clicks and the later optional finding left the update found, not resumed and
            // still mandatory.
            assertTrue(update.value.state is UpdateFound && !update.value.resumed && update.value.mandatory)

            store.dispatch(UpdateCheckCompleted(null)) // a check that finds none clears it
            store.dispatch(found(false))
            // After the clear, the same optional finding is no longer mandatory, so «Позже» now
            // postpones it.
            app.await("optional") { !update.value.mandatory }
            app.click("Позже")
            app.await("postponed") { update.value.resumed }
        }
    }
}
