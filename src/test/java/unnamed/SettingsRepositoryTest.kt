package unnamed

import android.app.Application
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// J10: every setter of SettingsRepository lands under its own key of app_prefs and reads back from its flow.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {
    private class Case(val key: String, val flow: Flow<Any?>, val value: Any?, val set: suspend () -> Unit)

    @Test
    fun eachSetterWritesItsOwnKeyAndResetClearsThem() = runBlocking {
        val store = PrefsDataStores.appPrefs.getValue(RuntimeEnvironment.getApplication(), PrefsDataStores.properties[0])
        val r = SettingsRepository(store)
        val cases = listOf(
            Case("theme_mode", r.themeMode, ThemeMode.DARK) { r.setThemeMode(ThemeMode.DARK) },
            Case("dynamic_color", r.dynamicColor, false) { r.setDynamicColor(false) },
            Case("card_size", r.cardSize, CardSize.LARGE) { r.setCardSize(CardSize.LARGE) },
            Case("skip_update_notifications", r.skipUpdateNotifications, true) { r.setSkipUpdateNotifications(true) },
            Case("show_logos", r.showLogos, false) { r.setShowLogos(false) },
            Case("pip_enabled", r.pipEnabled, false) { r.setPipEnabled(false) },
            Case("channel_sort", r.channelSort, ChannelSort.NAME) { r.setChannelSort(ChannelSort.NAME) },
            Case("font_size", r.fontSize, FontSize.LARGE) { r.setFontSize(FontSize.LARGE) },
            Case("volume_mode", r.volumeMode, VolumeMode.IN_APP) { r.setVolumeMode(VolumeMode.IN_APP) },
            Case("tv_player_volume", r.tvPlayerVolume, 1.0f) { r.setTvPlayerVolume(1.4f) },
            Case("ch_cycle", r.chCycle, true) { r.setChCycle(true) },
            Case("developer_section_visible", r.developerSectionVisible, true) { r.setDeveloperSectionVisible(true) },
            Case("debug_overlay", r.debugOverlay, true) { r.setDebugOverlay(true) },
            Case("network_logging", r.networkLogging, true) { r.setNetworkLogging(true) },
            Case("selected_genre_id", r.selectedGenreId, "2") { r.setSelectedGenreId("2") },
        )
        suspend fun keys() = store.data().first().asMap().keys.map { it.name }.toSet()
        for (c in cases) {
            val before = keys()
            c.set()
            assertEquals(c.key, setOf(c.key), keys() - before)
            assertEquals(c.key, c.value, c.flow.first())
        }
        r.resetAll()
        assertEquals(emptySet<String>(), keys())
        assertEquals(ThemeMode.SYSTEM, r.themeMode.first())
        assertEquals(true, r.pipEnabled.first())
    }
}
