package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.datastore.preferences.core.Preferences
import online.gallarel.logger.AppLogger

/** One setting of SettingsRepository as a flow: its source, read failures handled by [onError], repeats dropped. */
class PreferenceFlow(private val source: Flow<Any?>, private val onError: PreferenceDefault, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.catch { onError(this, it) }.distinctUntilChanged().collect(collector)
}

/** A settings file that can't be read leaves the settings as they are; any other failure is rethrown. */
class PreferenceDefault(arity: Int, cont: Any?, private val kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        if (error !is IOException) throw error
        AppLogger.w("SettingsRepository", "Settings could not be read", error)
    }
}

/** The value of setting [selector] in each preferences snapshot, or its default when it is not stored. */
class PreferenceFlowSource(private val upstream: Flow<Preferences>, private val repo: SettingsRepository, private val selector: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { p -> collector.emit(read(p)) }

    private fun read(p: Preferences): Any? = with(repo) {
        fun flag(key: PreferenceKey, default: Boolean) = p.read(key) as? Boolean ?: default
        when (selector) {
            0 -> flag(pipEnabledKey, true)
            1 -> p.read(tvPlayerVolumeKey) as? Float ?: 1.0f
            2 -> choice(p.read(fontSizeKey), FontSize.MEDIUM)
            3 -> flag(developerSectionVisibleKey, false)
            4 -> flag(debugOverlayKey, false)
            5 -> flag(networkLoggingKey, false)
            6 -> choice(p.read(themeModeKey), ThemeMode.SYSTEM)
            7 -> flag(dynamicColorKey, true)
            8 -> p.read(selectedGenreIdKey) as? String
            9 -> flag(skipUpdateNotificationsKey, false)
            10 -> choice(p.read(channelSortKey), ChannelSort.NUMBER)
            11 -> flag(showLogosKey, true)
            12 -> choice(p.read(cardSizeKey), CardSize.STANDARD)
            13 -> flag(chCycleKey, false)
            else -> choice(p.read(volumeModeKey), VolumeMode.SYSTEM)
        }
    }

    private inline fun <reified E : Enum<E>> choice(stored: Any?, default: E) = enumValues<E>().firstOrNull { it.name == stored } ?: default
}

/** Saves an enum setting by name (kind 2 theme, 3 card size, 4 channel sort, 6 volume mode, 7 font size) or the selected genre (none for «Все»). */
class SaveUpdateAction(private val repo: SettingsRepository, private val value: Any?, cont: Any?, private val kind: Int) :
    suspend (PreferencesScope) -> Unit {
    constructor(genreId: String?, repo: SettingsRepository, cont: Any?) : this(repo, genreId, cont, -1)

    override suspend fun invoke(prefs: PreferencesScope) = with(repo) {
        val key = when (kind) {
            2 -> themeModeKey
            3 -> cardSizeKey
            4 -> channelSortKey
            6 -> volumeModeKey
            7 -> fontSizeKey
            else -> selectedGenreIdKey
        }
        prefs[key] = (value as? Enum<*>)?.name ?: value
    }
}

/** Removes every setting, so each reads as its default again (the app GUID stays). */
class ResetAllAction(private val repo: SettingsRepository, cont: Any?, kind: Int) : suspend (PreferencesScope) -> Unit {
    override suspend fun invoke(prefs: PreferencesScope) = with(repo) {
        listOf(
            themeModeKey, dynamicColorKey, selectedGenreIdKey, skipUpdateNotificationsKey, channelSortKey, showLogosKey, cardSizeKey,
            chCycleKey, volumeModeKey, tvPlayerVolumeKey, pipEnabledKey, fontSizeKey, developerSectionVisibleKey, debugOverlayKey,
            networkLoggingKey,
        ).forEach { prefs.remove(it) }
    }
}
