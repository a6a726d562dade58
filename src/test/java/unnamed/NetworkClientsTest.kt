package unnamed

import java.nio.file.Files
import java.nio.file.Paths
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.StandInServer

/** The app's clients, built as the DI component builds them, against the stand-in servers. */
class NetworkClientsTest {
    companion object {
        lateinit var server: StandInServer
        lateinit var origin: String
        private val previous: String? = System.getProperty("matrixiptv.server")

        @BeforeClass @JvmStatic fun start() {
            server = StandInServer(Paths.get("stubs/server/data"))
            origin = "http://127.0.0.1:" + server.start(0)
            System.setProperty("matrixiptv.server", origin)
        }

        @AfterClass @JvmStatic fun stop() {
            if (previous == null) System.clearProperty("matrixiptv.server") else System.setProperty("matrixiptv.server", previous)
            server.stop()
        }

        val client = CallFactory(ClientBuilder())

        /** DI cases 21, 31 and 39: a Retrofit on a placeholder host with the app-wide Json. */
        fun <T> service(baseUrl: String, type: Class<T>): T {
            val builder = ServiceFactoryBuilder(7.toByte())
            builder.baseUrl(baseUrl)
            builder.client = client
            builder.addConverterFactory(AppUtils.converterFactory(Constants.create(ThreadPolicy(1.toByte())), ContentTypes.parse("application/json")))
            return builder.build().create(type)
        }
    }

    @Test fun portalGivesGenresChannelsGuideAndArchive() = runBlocking {
        val api = service("http://localhost/", ApiClient::class.java)
        assertEquals(listOf("*", "1", "2", "3", "4", "hd"), api.getGenres().items.map { it.id })
        val channels = api.request("itv", "get_all_channels").payload.channels
        assertEquals(listOf("101", "102", "103", "104", "105"), channels.map { it.id })
        val news = channels[0]
        assertEquals("$origin/media/101.wav", news.cmd)
        assertEquals("1", news.genreId)
        assertEquals(1, news.archive)
        assertEquals("rtp udp://@239.1.1.3:1234", channels[2].cmd)
        assertEquals("1", channels[2].censored)
        // Channel 105 has 12 programmes a day: two pages of the data table.
        val guide = api.getEpg("105", SimpleDateFormat("yyyyMMdd").format(Date()))
        assertEquals(12, guide.size)
        assertEquals(guide.sortedBy { it.start }, guide)
        assertEquals("$origin/media/archive/101.wav", api.requestCommand("tv_archive", "create_link", "auto /media/101.mpg", "1-xml").result.cmd)
        assertTrue(api.requestCommand("tv_archive", "create_link", "auto /media/103.mpg", "1-xml").result.error!!.isNotBlank())
    }

    @Test fun activationIsNeverConfirmedAndRefreshIsRefused() = runBlocking {
        val auth = service("https://api.iptv.example", ActivationStore::class.java)
        val issued = auth.requestActivationCode("guid-1")
        val code = (issued.body as TokenInfo).code()
        assertEquals(6, code.length)
        assertEquals(StandInServer.CODE_SECONDS, (issued.body as TokenInfo).expiresInSeconds())
        val check = auth.checkActivation(code)
        assertTrue(check.raw.isSuccessful)
        assertNull((check.body as ActivationInfo).accessToken())
        assertEquals(404, auth.checkActivation("000000x").raw.code)
        assertEquals(401, auth.refresh(RefreshTokenRequest("any")).raw.code)
    }

    @Test fun updateInfoMatchesTheFileItNames() = runBlocking {
        val updates = service("https://monitor.iptv.example", PlaylistService::class.java)
        val info = updates.fetchUpdate("online.gallarel.matrixiptv", 1, null)
        assertTrue(info.available)
        val request = RequestBuilder(2.toByte())
        request.setUrl("https://files.service.example" + info.downloadUrl)
        val bytes = RealCall(client, Request(request)).execute().use { it.body.bytes() }
        assertEquals(info.size, bytes.size.toLong())
        assertEquals(info.sha256, MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) })
        assertFalse(updates.fetchUpdate("online.gallarel.matrixiptv", info.versionCode, "t").available)
        assertTrue(Files.readAllBytes(Paths.get("stubs/server/data/update.apk")).contentEquals(bytes))
    }

    @Test fun telemetryIsRecordedAndCountedOncePerBatch() = runBlocking {
        val analytics = service("https://monitor.iptv.example", AnalyticsApi::class.java)
        val events = List(2) { PayloadEvent("e$it", "s", 1L, emptyMap()) }
        val batch = UploadRequest("key", "m", "x", "15", 35, null, null, "h", "b", "d", events)
        assertEquals(2, analytics.sendEvents(batch, "b-1").body()!!.accepted)
        analytics.sendEvents(batch, "b-1")
        assertEquals(2, server.events)
        assertTrue(service("https://monitor.iptv.example", ViewTelemetryApi::class.java).sendView("101", 42, "s", "g").isSuccessful)
        assertEquals(42, server.viewSeconds)
    }
}
