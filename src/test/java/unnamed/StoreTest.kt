package unnamed

import android.app.Application
import android.content.Context
import java.nio.file.Paths
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import online.gallarel.matrixiptv.core.database.InMatrixDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer

// J1-J6, J8, J10: the store and its repositories against the stand-in servers, wired as the DI registry wires them.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreTest {
    private val server = StandInServer(Paths.get("stubs/server/data"))
    private lateinit var iptv: IptvRepository
    private lateinit var tokens: TokenStorage
    private lateinit var store: AppStore
    private lateinit var portal: CallFactory

    @Before
    fun start() {
        System.setProperty("matrixiptv.server", "http://127.0.0.1:" + server.start(0))
        store = newStore()
    }

    private fun newStore(): AppStore {
        val ctx: Context = RuntimeEnvironment.getApplication()
        val json = Constants.create(ThreadPolicy(1))
        val reporter = ErrorReporter()
        fun services(base: String, client: CallFactory) = ServiceFactoryBuilder(7).apply {
            baseUrl(base)
            this.client = client
            addConverterFactory(AppUtils.converterFactory(json, ContentTypes.parse("application/json")))
        }.build()
        val prefs = PrefsDataStores.appPrefs.getValue(ctx, null)
        val settings = SettingsRepository(prefs)
        val guid = AppGuidProvider(prefs)
        tokens = TokenStorage(PrefsDataStores.authPrefs.getValue(ctx, null), TokenCipher(), reporter)
        val auth = services("https://api.iptv.example", CallFactory(ClientBuilder())).create(ActivationStore::class.java) as ActivationStore
        portal = CallFactory(ClientBuilder().apply { interceptors.add(HttpAuthStore(tokens, ValueSupplier { auth }, reporter)) })
        val api = services("http://localhost/", portal).create(ApiClient::class.java) as ApiClient
        val db = AppUtils.databaseBuilder(ctx, InMatrixDatabase::class.java, "inmatrix.db").build() as InMatrixDatabase
        val epg = EpgRepository(api, db.channelDao(), db.epgDao(), ProgramRepository(null, guid, Cache(), db.favoriteDao()), reporter)
        iptv = IptvRepository(epg, settings, reporter)
        val activation = ActivationRepository(auth, tokens, guid, reporter)
        return AppStore(iptv, epg, settings, activation, object : AppDependency {}, MonitorSnapshotDao(db.monitorSnapshotDao()), reporter)
    }

    @After
    fun stop() = server.stop()

    private fun <T> await(flow: Flow<T>, what: (T) -> Boolean): T = runBlocking { withTimeout(20_000) { flow.first(what) } }

    @Test
    fun startLoadsTheServedChannelsAndGenresAndAGenreShowsOnlyItsChannels() {
        store.dispatch(AppLaunchedEvent())
        val loaded = await(store.screenStateFlow) { it.channels.size == 5 && it.genres.isNotEmpty() }
        assertEquals(listOf("News One", "Sport Two", "Movie Hall", "Kids Land", "City Info"), loaded.channels.map { it.title })
        assertTrue(loaded.genres.none { it.id == "*" || it.id == "hd" })
        store.dispatch(SelectGenre("2"))
        val sport = await(store.screenStateFlow) { it.genreId == "2" && it.channels.size == 1 }
        assertEquals("102", sport.channels.single().id)
    }

    @Test
    fun aToggledFavouriteShowsUnderFavourites() {
        store.dispatch(AppLaunchedEvent())
        await(store.screenStateFlow) { it.channels.size == 5 }
        iptv.dispatch(LocalObjectCommand("103"))
        await(store.screenStateFlow) { it.favorites == setOf("103") }
        store.dispatch(SelectGenre("favorites"))
        assertEquals(listOf("103"), await(store.screenStateFlow) { it.genreId == "favorites" && it.channels.size == 1 }.channels.map { it.id })
        iptv.dispatch(LocalObjectCommand("103"))
        await(store.screenStateFlow) { it.favorites.isEmpty() }
    }

    @Test
    fun aPortalThatDoesNotAnswerGivesTheFailureTextAfterThreeTries() {
        server.stop()
        store.dispatch(RefreshChannels)
        val failed = await(store.screenStateFlow) { it.error != null }
        assertEquals("Не удалось подключиться к portal.example после 3 попыток", failed.error)
        assertTrue(!failed.refreshing)
        assertTrue(store.overlayStateFlow.value.state is RefreshFailed)
    }

    @Test
    fun aChannelsGuideIsTodaysDecodedAndAnArchivedProgrammePlays() {
        store.dispatch(SelectChannel("101"))
        val guide = await(store.screenStateFlow) { it.channelId == "101" && !it.programsLoading }
        assertEquals(DateUtils.today(), guide.date)
        val first = guide.programs.first()
        assertEquals("Night News", first.title)
        assertEquals("Headlines & weather", first.description)
        val effects = java.util.concurrent.LinkedBlockingQueue<Any>()
        Thread { runBlocking { store.eventStream.collect { effects.add(it) } } }.apply { isDaemon = true }.start()
        Thread.sleep(200)
        store.dispatch(OpenArchive("101", first.id!!, first.start.toString()))
        val play = effects.poll(20, java.util.concurrent.TimeUnit.SECONDS) as PlayArchive
        assertTrue(play.url.endsWith("/media/archive/101.wav"))
        store.dispatch(OpenArchive("103", "", "0"))
        assertEquals("Архив недоступен (передача не поддерживает архив)", (effects.poll(20, java.util.concurrent.TimeUnit.SECONDS) as ShowMessage).message)
    }

    @Test
    fun refusedRefreshesClearTheTokensOnTheFifthAndLogoutClearsThem() {
        tokens.saveTokens("access", "refresh")
        val refused = okhttp3.Request.Builder().url(ServerSettings.url("http://localhost/api/v1/auth/app/refresh")).build()
        repeat(4) { portal.newCall(refused).execute().close() }
        assertEquals(4, tokens.refreshFailures)
        assertEquals("access", tokens.accessToken)
        portal.newCall(refused).execute().close()
        assertNull(tokens.accessToken)
        tokens.saveTokens("access", "refresh")
        store.dispatch(ActivationRetry)
        await(store.genreStateFlow) { it.status == CodeStatusExpired }
        assertNull(tokens.refreshToken)
    }

    @Test
    fun eachSettingIsSavedUnderItsOwnKeyAndReadBackAfterARestart() {
        val prefs = PrefsDataStores.appPrefs.getValue(RuntimeEnvironment.getApplication(), null)
        fun keys() = runBlocking { prefs.data().first().asMap().keys.map { it.name }.toSet() }
        val settings = listOf(
            SetThemeMode("DARK") to "theme_mode", SetDynamicColor(false) to "dynamic_color", SetChannelSort("NAME") to "channel_sort",
            SetShowLogos(false) to "show_logos", SetCardSize("LARGE") to "card_size", SetPipEnabled(false) to "pip_enabled",
            SetVolumeMode("IN_APP") to "volume_mode", SetFontSize("LARGE") to "font_size", SetChannelCycle(true) to "ch_cycle",
            SetSkipUpdateNotifications(true) to "skip_update_notifications", SetDeveloperSectionVisible(true) to "developer_section_visible",
            SetDebugOverlay(true) to "debug_overlay", SetSelectedGenreId("2") to "selected_genre_id", SetTvPlayerVolume(0.5f) to "tv_player_volume",
            SetNetworkLogging(true) to "network_logging",
        )
        for ((event, key) in settings) {
            val before = keys()
            store.dispatch(event)
            val end = System.currentTimeMillis() + 20_000
            while (keys() - before != setOf(key)) check(System.currentTimeMillis() < end) { key }.also { Thread.sleep(20) }
        }
        val expected = SettingsState("DARK", false, "NAME", false, "LARGE", false, "IN_APP", "LARGE", true, true, true, true, "2", 0.5f, true)
        await(newStore().settingsStateFlow) { it == expected }
        store.dispatch(RequestSync)
        val end = System.currentTimeMillis() + 20_000
        while (keys().isNotEmpty()) check(System.currentTimeMillis() < end).also { Thread.sleep(20) }
    }

    @Test
    fun searchListsTheChannelsWhoseNameHasTheQuery() {
        store.dispatch(AppLaunchedEvent())
        await(store.screenStateFlow) { it.channels.size == 5 }
        store.dispatch(Search("Sport"))
        assertEquals(listOf("102"), await(store.searchStateFlow) { it.items.isNotEmpty() }.items.map { (it as Channel).id })
        store.dispatch(Search("nothing like it"))
        await(store.searchStateFlow) { it.items.isEmpty() }
    }

    @Test
    fun anActivationCodeIsShownAndItsCheckNeverActivates() {
        store.dispatch(ActivationReset)
        val code = (await(store.genreStateFlow) { it.status is CodeStatusActive }.status as CodeStatusActive).code
        assertEquals(6, code.length)
        store.dispatch(ActivationCodeReceived(code))
        Thread.sleep(6_000)
        val auth = store.genreStateFlow.value
        assertTrue(auth.status is CodeStatusActive && auth.loading)
        assertNull(tokens.accessToken)
    }
}
