package unnamed

import java.nio.file.Paths
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.PriorityQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import online.gallarel.matrixiptv.core.database.InMatrixDatabase
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The jobs from MainActivity as the host starts it, through what its screens show and their clicks, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = StartedApp.startServer()
        @AfterClass @JvmStatic fun stopServer() = StartedApp.stopServer()
    }

    private lateinit var app: StartedApp
    private val host get() = app.host
    private val store get() = app.store
    private val scope = CoroutineScope(Dispatchers.Default)

    @After fun close() {
        scope.cancel()
        app.close()
    }

    /** Starts the activated app (its tokens stored first); tv makes the device a TV. */
    private fun start(tv: Boolean = false) {
        if (tv) shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature("android.software.leanback", true)
        app = StartedApp(true)
    }

    private fun waitFor(text: String, shown: Boolean = true) = app.waitFor(text, shown)

    private fun <T> poll(what: String, value: () -> T?): T {
        var found: T? = null
        app.await(what) { value().also { found = it } != null }
        return found!!
    }

    /** Clicks the innermost clickable node that holds an icon described so (inside the node showing text, if given). */
    private fun clickIcon(description: String, within: String? = null) {
        fun UiNode.shows(t: String): Boolean = text == t || children.any { it.shows(t) }
        fun UiNode.has(d: String): Boolean = this.description == d || children.any { it.has(d) }
        fun UiNode.find(): UiNode? = children.firstNotNullOfOrNull { it.find() } ?: takeIf { click() != null && has(description) }
        fun UiNode.area(): UiNode? = children.firstNotNullOfOrNull { it.area() } ?: takeIf { shows(within!!) && find() != null }
        Composer.run(((if (within == null) host.root else host.root.area())?.find() ?: error("no \"$description\" clickable:\n${host.root}")).click(), null)
        host.recompose()
    }

    /** The store's one-off events from now on. */
    private fun events() = LinkedBlockingQueue<Any>().also { q -> scope.launch { store.eventStream.collect { q.add(it) } } }

    // The served channels, mapped as the portal gives them; a genre shows only its channels and is saved; «Все» is saved
    // as no genre, which a recreated activity, a new store (case 15) and a reload (channelCategory) read as every channel.
    // Channels opened to watch are counted in channel_popularity: «Популярные» lists them, the most opened first.
    @Test fun channelListShowsTheServedChannelsAndAGenreOnlyItsOwn() {
        start()
        val all = listOf("News One", "Sport Two", "Movie Hall", "Kids Land", "City Info")
        assertTrue(waitFor("News One").containsAll(all))
        val movies = store.screenStateFlow.value.channels.single { it.id == "103" }
        assertEquals("http://relay.example/udp/239.1.1.3:1234", movies.streamUrl)
        assertTrue(movies.isHd)
        app.click("Sport")
        val shown = waitFor("News One", false)
        assertTrue("Sport Two" in shown)
        assertFalse("City Info" in shown)
        val settings = store.settingsStore
        val sport = store.screenStateFlow.value.genreId!!
        app.await("the genre saved") { runBlocking { settings.selectedGenreId.first() } == sport }
        app.click("Все")
        waitFor("City Info")
        app.await("«Все» saved as no genre") { runBlocking { settings.selectedGenreId.first() == null && settings.channelCategory.first() == null } }
        app.controller.recreate()
        store.dispatch(ReloadChannels)
        app.await("every channel, «Все» marked") { store.screenStateFlow.value.let { !it.refreshing && it.genreId == null } && host.texts().containsAll(all) }

        for (name in listOf("News One", "News One", "Sport Two")) {
            app.click(name)
            app.await("the player") { store.navigationStateFlow.value.routes.last() == PlayerRoute }
            app.click("Назад")
            waitFor(name)
        }
        val epg = app.component.epgRepository.get() as EpgRepository
        app.await("the opens counted") { runBlocking { epg.getChannelsByCategory("popular").first() }.map { it.id } == listOf("101", "102") }
        app.click("Популярные")
        assertTrue(waitFor("City Info", false).containsAll(listOf("News One", "Sport Two")))
    }

    // With the portal gone the refresh fails after its three tries; once it is back, "Повторить" loads again.
    @Test fun aStoppedPortalGivesTheFailureTextAndRetryReloads() {
        start()
        waitFor("News One")
        StartedApp.server.stop()
        try {
            app.click("Обновить")
            waitFor("Не удалось подключиться к portal.example после 3 попыток")
        } finally {
            val port = System.getProperty("matrixiptv.server").substringAfterLast(':').toInt()
            StartedApp.server = StandInServer(Paths.get("stubs/server/data")).also { it.start(port) }
        }
        app.click("Повторить")
        waitFor("Не удалось подключиться", false)
        waitFor("News One")
    }

    // A card's star adds the channel to the favourites (favorite_events records it); the TV settings row clears them.
    @Test fun aFavouriteToggledOnACardShowsUnderFavouritesAndSettingsClearsThem() {
        start(tv = true)
        waitFor("News One")
        app.click("Избранное")
        waitFor("Канал «News One» будет добавлен в избранное.")
        app.click("Избранные")
        assertTrue("News One" in waitFor("Sport Two", false))
        val logged = poll("favorite event") {
            runBlocking { (app.component.database.get() as InMatrixDatabase).favoriteDao().getUnsent() }.singleOrNull()
        }
        assertEquals("favorite_added" to "101", logged.eventType to logged.channelId)
        app.click("Настройки")
        waitFor("Каналов в избранном: 1")
        app.click("Очистить избранное")
        waitFor("Каналов в избранном: 0")
        app.activity.onBackPressedDispatcher.onBackPressed()
        waitFor("News One", false)
    }

    // The guide of a channel with two pages of programmes today, then the next day.
    @Test fun aChannelsGuideListsTodayThenTheNextDay() {
        start()
        waitFor("City Info")
        clickIcon("EPG", "City Info")
        val day = DateTimeFormatter.BASIC_ISO_DATE
        assertTrue(waitFor("City Hour 22").containsAll(listOf(LocalDate.now().format(day), "City Hour 00")))
        clickIcon("Следующий день")
        waitFor(LocalDate.now().plusDays(1).format(day))
        waitFor("City Hour 22")
    }

    // An archived programme plays the link the portal made; a refused one shows the portal's reason.
    @Test fun anArchivedProgrammePlaysAndARefusedOneShowsTheMessage() {
        start()
        waitFor("News One")
        clickIcon("EPG", "News One")
        waitFor("Night News")
        clickIcon("Предыдущий день")
        waitFor(LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE))
        waitFor("Night News")
        val events = events()
        app.click("Night News")
        val play = generateSequence { events.poll(20, TimeUnit.SECONDS) }.filterIsInstance<PlayArchive>().first()
        assertEquals(System.getProperty("matrixiptv.server") + "/media/archive/101.wav", play.url)
        app.await("the player fetches it") { store.navigationStateFlow.value.routes.last() == PlayerRoute && "/media/archive/101.wav" in StartedApp.server.streams }
        store.dispatch(OpenArchive("103", "103-0", "0"))
        waitFor("Архив недоступен (no archive for programme 103-0)")
    }

    // Search lists the channels whose name has the query, none for a query that matches nothing; clearing empties it.
    @Test fun searchListsTheMatchingChannelAndClearingEmptiesIt() {
        start()
        waitFor("News One")
        app.click("Поиск")
        fun UiNode.field(): UiNode? = if (kind == "TextField") this else children.firstNotNullOfOrNull { it.field() }
        fun type(text: String) = Composer.run(host.root.field()!!.onClick, text)
        waitFor("Очистить")
        type("Sport")
        assertFalse("News One" in waitFor("Sport Two"))
        type("nothing like it")
        waitFor("Sport Two", false)
        type("port")
        waitFor("Sport Two")
        // The VOD list has no source: the request leaves the found items and marks the list as loading (the reducer's state).
        store.dispatch(VodListRequested)
        assertEquals(listOf("102"), poll("loading") { store.searchStateFlow.value.takeIf { it.loading } }.items.map { (it as Channel).id })
        app.click("Очистить")
        waitFor("Sport Two", false)
        assertEquals("", host.root.field()!!.text ?: "")
    }

    // The sampler, bound to this machine's /proc as the start binds it, keeps each 5-minute report in monitor_snapshots;
    // the status screen shows the CPU load over them and the newest one. Its 30 s steps run on a virtual clock.
    @Test fun theStatusScreenShowsTheCpuLoadTheSamplerKept() {
        start()
        val stats = DeviceStats(RuntimeEnvironment.getApplication())
        fun reader(name: String, type: String, kind: Int) = SystemStatsFunction(0, stats, DeviceStats::class.java, name, "$name()$type", 0, kind.toByte())
        val time = VirtualTime()
        val sampler = StreamStatsSampler(reader("cpuUsagePercent", "D", 0), reader("memoryUsedTotalMb", "Lkotlin/Pair;", 1),
            reader("storageUsedTotalMb", "Lkotlin/Pair;", 2), reader("networkCounters", "Lkotlin/Pair;", 3), DeviceStatsSource(stats),
            MultiTaskHandler(1), { Thread.sleep(20); time.now }) // 20 ms of real time a sample, so /proc/stat moves between two
        sampler.snapshots = app.component.monitorSnapshotDao.get() as MonitorSnapshotDao
        val sampling = CoroutineScope(time)
        CollectionUtils.launch(sampling, null, null, SamplingJob(sampler, null, 6), 3)
        time.runUntil(time.now + 660_000)
        sampling.cancel()
        // The first report has no CPU figure (the first /proc/stat read only sets the baseline); the second has one.
        val cpu = poll("two snapshots") { sampler.snapshots!!.loadAll().takeIf { it.size == 2 } }.maxBy { it.timestamp }.cpuLoad
        assertTrue("cpu $cpu", cpu in 0f..100f)
        waitFor("Поиск")
        app.click("Состояние")
        val shown = waitFor("Средний CPU")
        assertTrue(shown.toString(), "%.1f%%".format(cpu) in shown && "CPU %.1f%%".format(cpu) in shown)
    }

    /** A dispatcher whose delays pass at once, in order, each moving its clock on. */
    @OptIn(InternalCoroutinesApi::class)
    private class VirtualTime : CoroutineDispatcher(), Delay {
        var now = System.currentTimeMillis()
        private val due = PriorityQueue<Pair<Long, Runnable>>(compareBy { it.first })
        override fun dispatch(context: CoroutineContext, block: Runnable) { due.add(now to block) }
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            due.add(now + timeMillis to Runnable { continuation.resume(Unit) })
        }
        fun runUntil(end: Long) { while ((due.peek()?.first ?: Long.MAX_VALUE) <= end) due.poll().let { now = it.first; it.second.run() } }
    }
}
