package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

// J10-J12 through the screens as the app joins them: settings saved and read back, the update card
// against the update stand-in, the digest check, the mandatory rule, the status screen.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreensTest {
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

    private val app = RuntimeEnvironment.getApplication()
    private val component = ApplicationComponent(app)
    private val store = component.appStore.get() as AppStore
    private val vm = SettingsViewModel(component)

    private fun show(content: (Composer) -> Unit): ComposeHostView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent(ComposableLambda(1, true, ComposeContent { c, _ -> content(c as Composer); Unit }))
        activity.setContentView(host)
        return host
    }

    /** Runs the main looper until [done] (the store and the downloads work on their own threads). */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val update get() = store.playerStateFlow.value

    @Test
    fun settingsChangedOnBothScreensAreSavedAndReadBackByANewDataStore() = runBlocking {
        val tv = show { SettingsScreens.tv(vm, RequestSerializer(), it) }
        tv.click("Циклическое переключение каналов")
        show { SettingsScreens.phone(vm, RequestSerializer(), it) }.click("Картинка в картинке")
        withTimeout(30_000) { store.settingsStore.chCycle.first { it == true }; store.settingsStore.pipEnabled.first { it == false } }
        await { tv.texts().contains("Включено") }
        tv.click("Версия приложения") // shows the developer section
        await { tv.texts().contains("Логирование сети") }

        // The restart: a new DataStore on the saved file reads both choices back.
        val dir = File(app.filesDir, "datastore")
        File(dir, "app_prefs.preferences_pb").copyTo(File(dir, "restarted.preferences_pb"))
        val restarted = SettingsRepository(PrefsKey("restarted").getValue(app, null))
        assertEquals(true, restarted.chCycle.first())
        assertEquals(false, restarted.pipEnabled.first())
    }

    @Test
    fun theUpdateCardShowsTheServedVersionDownloadsItWithItsDigestCheckedAndInstallsIt() {
        val page = show { SettingsScreens.phone(vm, RequestSerializer(), it) }
        page.click("Проверить")
        await { page.texts().contains("Доступна версия 9.0.0") }
        page.click("Скачать")
        await { page.texts().contains("Установить") }
        val apk = (update.state as UpdateReady).file
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/data/update.apk")), apk.readBytes())
        page.click("Установить")
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    @Test
    fun theFirstShellShownChecksForAnUpdate() {
        val shell = startShellVisibility(CoroutineScope(Dispatchers.Default), component)
        shell.trySend(ShellShown)
        await { update.state is UpdateFound }
    }

    @Test
    fun aDownloadWhoseDigestDiffersEndsInTheErrorState() {
        store.dispatch(UpdateCheckCompleted(UpdateInfo(true, 90000, "9.0.0", null, 1L, "0".repeat(64), "/files/update.apk", null)))
        val page = show { SettingsScreens.phone(vm, RequestSerializer(), it) }
        await { page.texts().contains("Скачать") }
        page.click("Скачать")
        await { update.state is UpdateError }
        assertTrue((update.state as UpdateError).error!!.contains("SHA-256"))
        assertFalse(File(app.externalCacheDir, "update.apk").exists())
    }

    @Test
    fun aMandatoryUpdateIsNeitherPostponedNorSkipped() {
        fun found(mandatory: Boolean) = UpdateCheckCompleted(UpdateInfo(true, 90000, "9.0.0", null, 1L, null, "/files/update.apk", mandatory.takeIf { it }))
        val tv = show { SettingsScreens.tv(vm, RequestSerializer(), it) }
        store.dispatch(found(true))
        await { tv.texts().contains("Не напоминать") }
        tv.click("Позже")
        tv.click("Не напоминать")
        store.dispatch(SetFontSize("LARGE")) // queued after both: once it is reduced, so are they
        await { store.settingsStateFlow.value.fontSize == "LARGE" }
        assertTrue(update.state is UpdateFound && !update.resumed)

        store.dispatch(UpdateCheckCompleted(null))
        store.dispatch(found(false))
        await { update.state is UpdateFound && !update.mandatory }
        tv.click("Позже")
        await { update.resumed }
    }

    @Test
    fun theStatusScreenShowsThisMachinesFiguresAfterASnapshotRequest() {
        // One sample taken by the sampler's readers (CPU from /proc/stat, traffic from /proc/net/dev), as stored.
        val stats = DeviceStats(app)
        fun read(kind: Int) = SystemStatsFunction(0, stats, DeviceStats::class.java, "", "", 0, kind.toByte()).a()
        read(0)
        Thread.sleep(100)
        val cpu = (read(0) as Double).toFloat()
        val memory = read(1) as ValuePair
        val traffic = read(3) as ValuePair
        val used = memory.first as Long
        val rx = traffic.first as Long
        val tx = traffic.second as Long
        val sample = MonitorSnapshot(0, System.currentTimeMillis(), emptyList(), emptyList(), emptyList(), emptyList(),
            used, memory.second as Long, 0, 0, rx, tx, cpu)
        runBlocking { store.storage.insert(sample) }

        val screen = show { StatusScreen.show(store, it) }
        await { screen.texts().contains("Средний CPU") }
        assertTrue(screen.texts().containsAll(listOf("%.1f".format(cpu) + "%", "$used MB",
            "Принято %.1f MB, отправлено %.1f MB".format(rx / 1048576f, tx / 1048576f))))
    }
}
