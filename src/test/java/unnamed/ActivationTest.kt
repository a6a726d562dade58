/*
 * Three Robolectric tests each start an app through StartedApp against one server shared by the
 * class: false starts the app unactivated, true starts it with tokens stored. The first test
 * checks the issued code and its countdown, a new code on request, and that a check of the new
 * code reaches the server without a token appearing. The second revokes the access token and
 * counts refusals and refreshes over retries until the tokens are cleared. The third logs out from
 * the profile. Because the server's counters persist across tests, the tests compare deltas from
 * values read first.
 */
package unnamed

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From the start: the activation screen shows the auth stand-in's code and checks it every 5 s (the stand-in never
// activates: the licence check stays in force); behind activation (tokens stored first) a refused token and logging out.
@RunWith(RobolectricTestRunner::class)
class ActivationTest {
    /**
     * JvmStatic makes these real static methods, which JUnit requires for class-level setup and
     * teardown.
     */
    companion object {
        @BeforeClass @JvmStatic fun startServer() = StartedApp.startServer()
        @AfterClass @JvmStatic fun stopServer() = StartedApp.stopServer()
    }

    private val server get() = StartedApp.server

    @Test fun theScreenShowsAnIssuedCodeAndItsCountdownANewCodeOnRequestAndChecksNeverActivate() = StartedApp(false).use { app ->
        val (code, countdown) = app.waitFor("Истекает через")
        // The countdown must read minutes 04 or 05 and two digits of seconds, so the code was
        // fetched within about a minute of its issue.
        assertTrue(code in server.codes && countdown.matches(Regex("Истекает через 0[45]:\\d\\d")))
        app.click("Получить новый код")
        // A new code must both differ from the old one and be one the server issued.
        app.await("a new code") { app.host.texts()[0].let { it != code && it in server.codes } }
        val checks = server.checks
        // The check count is read first, so a higher count proves that checks continue after the
        // new code.
        app.await("a check of the new code") { server.checks > checks }
        val auth = app.store.genreStateFlow.value
        // The auth state is read from genreStateFlow. It must show an active status, the code on
        // screen, and loading while it checks.
        assertTrue(auth.status is CodeStatusActive && auth.code == app.host.texts()[0] && auth.loading)
        assertNull(app.tokens.accessToken)
    }

    @Test fun eachPortal401IsRefreshedOnceAndTheFifthRefusalClearsTheTokens() {
        // The server refuses this access token. The finally block empties the set so later tests
        // are not refused.
        server.revoked.add("access")
        val (refused, refreshes) = server.refused to server.refreshes
        try {
            StartedApp(true).use { app ->
                fun settled() = "Повторить" in app.host.texts() && server.refused - refused == server.refreshes - refreshes &&
                    (app.tokens.accessToken == null || app.tokens.refreshFailures == server.refreshes - refreshes)
                app.waitFor("Не удалось обновить плейлист: HTTP 401")
                // settled holds when the retry button is shown, each refusal in this test was met
                // by exactly one refresh, and either the tokens are gone or refreshFailures equals
                // this test's refreshes.
                app.await("the start's refusals") { settled() }
                // Each click must cause a new refusal before the next one, until five refusals in
                // total.
                while (server.refused - refused < 5) {
                    val before = server.refused
                    app.click("Повторить")
                    app.await("a refused reload") { server.refused > before && settled() }
                }
                app.await("the tokens cleared") { app.tokens.accessToken == null }
                // Five refusals and five refreshes: each 401 was refreshed once, and the fifth
                // failed refresh cleared the tokens.
                assertEquals(listOf(5, 5), listOf(server.refused - refused, server.refreshes - refreshes))
                app.click("Повторить") // without a token the portal answers
                // A channel name from the playlist shows that the reload succeeded.
                app.waitFor("News One")
            }
        } finally {
            server.revoked.clear()
        }
    }

    @Test fun loggingOutClearsTheTokensAndExpiresTheCode() = StartedApp(true).use { app ->
        app.waitFor("Профиль")
        app.click("Профиль")
        app.waitFor("Выйти из аккаунта")
        app.click("Выйти из аккаунта")
        app.waitFor("Нажмите кнопку ниже, чтобы получить код активации")
        // The elvis operator yields null only when both tokens are null.
        assertNull(app.tokens.accessToken ?: app.tokens.refreshToken)
        // assertSame works because the expired status is a single object.
        assertSame(CodeStatusExpired, app.store.genreStateFlow.value.status)
    }
}
