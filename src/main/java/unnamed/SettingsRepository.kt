/*
 * Exposes app preferences from a Settings store as flows plus suspend setters. Each preference
 * pairs a KeyValueStore key named by a string with a PreferenceFlow built from dataStore.data(),
 * this repository and an integer, together with a PreferenceDefault. Each setter awaits
 * dataStore.edit with an action object that receives the repository, the new value and an integer,
 * so a caller resumes only after edit returns. channelCategory is derived from selectedGenreId by
 * a cast to String?.
 */
package unnamed

import kotlinx.coroutines.flow.map

class SettingsRepository(val dataStore: Settings) {

    // Keys
    val themeModeKey = KeyValueStore("theme_mode")
    val dynamicColorKey = KeyValueStore("dynamic_color")
    val selectedGenreIdKey = KeyValueStore("selected_genre_id")
    /**
     * Across this class, the integers given to PreferenceFlowSource run from 0 to 14 with each
     * used once, and so do the last arguments of PreferenceDefault; a new preference that reuses
     * one would share it with an existing flow.
     */
    val themeMode = PreferenceFlow(
        PreferenceFlowSource(dataStore.data(), this, 6),
        PreferenceDefault(3, null, 12),
        2
    )
    val dynamicColor = PreferenceFlow(
        PreferenceFlowSource(dataStore.data(), this, 7),
        PreferenceDefault(3, null, 5),
        2
    )
    val selectedGenreId = PreferenceFlow(
        PreferenceFlowSource(dataStore.data(), this, 8),
        PreferenceDefault(3, null, 9),
        2
    )
    val skipUpdateNotificationsKey = KeyValueStore("skip_update_notifications")
    val skipUpdateNotifications = PreferenceFlow(
        PreferenceFlowSource(dataStore.data(), this, 9),
        PreferenceDefault(3, null, 11),
        2
    )
    val channelSortKey = KeyValueStore("channel_sort")
    val channelSort = PreferenceFlow(
        PreferenceFlowSource(dataStore.data(), this, 10),
        PreferenceDefault(3, null, 2),
        2
    )
    val showLogosKey = KeyValueStore("show_logos")
    val showLogos = PreferenceFlow(
        PreferenceFlowSource(dataStore.data(), this, 11),
        PreferenceDefault(3, null, 10),
        2
    )
    val cardSizeKey = KeyValueStore("card_size")
    val cardSize = PreferenceFlow(
        PreferenceFlowSource(dataStore.data(), this, 12),
        PreferenceDefault(3, null, 0),
        2
    )
    val chCycleKey = KeyValueStore("ch_cycle")
    val chCycle = PreferenceFlow(
        PreferenceFlowSource(dataStore.data(), this, 13),
        PreferenceDefault(3, null, 1),
        2
    )
    val volumeModeKey = KeyValueStore("volume_mode")
    val volumeMode = PreferenceFlow(
        PreferenceFlowSource(dataStore.data(), this, 14),
        PreferenceDefault(3, null, 14),
        2
    )
    /**
     * Properties initialize top to bottom, and every PreferenceFlowSource receives this during
     * construction, so keep each key declared above the flow that uses it.
     */
    val tvPlayerVolumeKey = KeyValueStore("tv_player_volume")
    val pipEnabledKey = KeyValueStore("pip_enabled")
    @JvmField val levelKey = v73("tv_player_volume")
    val pipEnabled = PreferenceFlow(
        PreferenceFlowSource(dataStore.data(), this, 0),
        PreferenceDefault(3, null, 13),
        2
    )
    val tvPlayerVolume = PreferenceFlow(
        PreferenceFlowSource(dataStore.data(), this, 1),
        PreferenceDefault(3, null, 8),
        2
    )
    val fontSizeKey = KeyValueStore("font_size")
    val fontSize = PreferenceFlow(
        PreferenceFlowSource(dataStore.data(), this, 2),
        PreferenceDefault(3, null, 6),
        2
    )

    val developerSectionVisibleKey = KeyValueStore("developer_section_visible")
    val developerSectionVisible = PreferenceFlow(
        PreferenceFlowSource(dataStore.data(), this, 3),
        PreferenceDefault(3, null, 4),
        2
    )

    val debugOverlayKey = KeyValueStore("debug_overlay")
    val debugOverlay = PreferenceFlow(
        PreferenceFlowSource(dataStore.data(), this, 4),
        PreferenceDefault(3, null, 3),
        2
    )

    val networkLoggingKey = KeyValueStore("network_logging")
    val networkLogging = PreferenceFlow(
        PreferenceFlowSource(dataStore.data(), this, 5),
        PreferenceDefault(3, null, 7),
        2
    )

    // The selected genre is the category IptvRepository loads and syncs.
    val channelCategory = selectedGenreId.map { it as String? }

    /**
     * Enum setters use SaveUpdateAction and Boolean setters use SuspendingLambda; within each
     * action class the trailing integer differs per setter, for example 2 here and 3 in
     * setCardSize.
     */
    suspend fun setThemeMode(cardSize: ThemeMode) {
        dataStore.edit(SaveUpdateAction(this, cardSize, null, 2))
    }

    suspend fun setDynamicColor(isEnabled: Boolean) {
        dataStore.edit(SuspendingLambda(this, isEnabled, null, 0))
    }

    suspend fun setCardSize(cardSize: CardSize) {
        dataStore.edit(SaveUpdateAction(this, cardSize, null, 3))
    }

    suspend fun setSkipUpdateNotifications(skip: Boolean) {
        dataStore.edit(SuspendingLambda(this, skip, null, 1))
    }

    suspend fun setShowLogos(show: Boolean) {
        dataStore.edit(SuspendingLambda(this, show, null, 2))
    }

    suspend fun setPipEnabled(enabled: Boolean) {
        dataStore.edit(SuspendingLambda(this, enabled, null, 3))
    }

    suspend fun setChannelSort(channelSort: ChannelSort) {
        dataStore.edit(SaveUpdateAction(this, channelSort, null, 4))
    }

    suspend fun setFontSize(fontSize: FontSize) {
        dataStore.edit(SaveUpdateAction(this, fontSize, null, 7))
    }

    /**
     * Unlike every setter, this passes ResetAllAction only the repository, null and 9, with no
     * value.
     */
    suspend fun resetAll() {
        dataStore.edit(ResetAllAction(this, null, 9))
    }

    suspend fun setVolumeMode(volumeMode: VolumeMode) {
        dataStore.edit(SaveUpdateAction(this, volumeMode, null, 6))
    }

    suspend fun setTvPlayerVolume(volume: Float) {
        // The edit action (AnimateFloatSuspend) clamps the stored volume to 0..1.
        dataStore.edit(AnimateFloatSuspend(this, volume, null, 1))
    }

    suspend fun setChCycle(chCycle: Boolean) {
        dataStore.edit(SuspendingLambda(this, chCycle, null, 7))
    }

    suspend fun setDeveloperSectionVisible(visible: Boolean) {
        dataStore.edit(SuspendingLambda(this, visible, null, 4))
    }

    suspend fun setDebugOverlay(enabled: Boolean) {
        dataStore.edit(SuspendingLambda(this, enabled, null, 5))
    }

    suspend fun setNetworkLogging(enabled: Boolean) {
        dataStore.edit(SuspendingLambda(this, enabled, null, 6))
    }

    suspend fun setSelectedGenreId(genreId: String?) {
        // Unlike the other SaveUpdateAction calls, the value comes first and no trailing integer
        // is passed; a null genreId is handed to the action as it is.
        dataStore.edit(SaveUpdateAction(genreId, this, null))
    }
}
