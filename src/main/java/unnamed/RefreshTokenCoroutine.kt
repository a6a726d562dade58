/*
 * Handles an expired access token for a request that has already been answered. If another caller
 * has already changed the token, the request is re-executed with the current token. Otherwise the
 * stored refresh token is exchanged, the call's timing is reported and an analytics event is sent.
 * On success the new tokens are saved and the request is re-executed. A 401 from refresh raises a
 * persistent failure count, and the tokens are cleared at five failures; every other outcome
 * returns null.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

suspend fun RefreshTokenCoroutine(
    session: AuthSession,
    expectedToken: String,
    body: HttpResponse,
    requestBuilder: HttpRequest,
    executor: RequestExecutor,
): Any? {
    // Перевіряємо чи токен вже оновлено
    val currentToken = session.tokens.accessToken
    if (currentToken != expectedToken) {
        // Токен вже оновлено — повторюємо запит з новим токеном
        body.close()
        val builder = requestBuilder.newBuilder()
        builder.header("Authorization", "Bearer $currentToken")
        return executor.execute(HttpRequest(builder))
    }

    val refreshToken = session.tokens.refreshToken

    // Without a usable refresh token, no network call is made and the caller gets null.
    if (refreshToken == null || refreshToken.isBlank()) {
        return null
    }

    val refreshStartTime = System.currentTimeMillis()
    // Set just before the retried request runs, so exceptions from that request propagate instead
    // of being reported as refresh failures.
    var retrying = false
    try {
        val api = session.apiProvider.get()
        val response = api.refresh(RefreshTokenRequest(refreshToken))
        val refreshDuration = System.currentTimeMillis() - refreshStartTime
        val reporter = session.reporter
        // Reporting is isolated so a failing reporter cannot change the refresh outcome.
        try {
            val raw = response.raw
            val success = raw.isSuccessful
            val error = if (response.raw.isSuccessful) null else "HTTP ${response.raw.code}"
            reporter.reportEvent(refreshDuration, raw.code, "/api/v1/auth/app/refresh", "POST", error, success)
        } catch (_: Throwable) { }

        try {
            val event = AnalyticsEvent(Analytics.getSessionId())
            Analytics.sendEvent(event)
        } catch (_: Throwable) {
            // Non-fatal, ігноруємо
        }

        if (response.raw.isSuccessful) {
            // A successful response with no body returns null without touching the stored tokens
            // or the failure count.
            val newTokens = response.body as TokenPair? ?: return null
            session.tokens.saveTokens(newTokens.accessToken, newTokens.refreshToken)
            session.tokens.setRefreshFailures(0)
            body.close()
            val builder = requestBuilder.newBuilder()
            builder.header("Authorization", "Bearer ${newTokens.accessToken}")
            retrying = true
            return executor.execute(HttpRequest(builder))
        }

        // Non-401 failures leave the failure count unchanged.
        response.errorBody?.close()
        if (response.raw.code != 401) {
            return null
        }
        val newFailures = session.tokens.refreshFailures + 1
        session.tokens.setRefreshFailures(newFailures)
        // The count lives in session.tokens across calls. For example, at 4 previous failures a
        // fifth 401 makes it 5, which skips this return and clears the tokens.
        if (newFailures < 5) {
            return null
        }
        session.tokens.clearTokens()
        return null
    } catch (e: Exception) {
        // Cancellation is rethrown so coroutine cancellation still works.
        if (e is CancellationException || retrying) throw e
        val duration = System.currentTimeMillis() - refreshStartTime
        try {
            ErrorReporter.reportWithDefaults(
                session.reporter,
                "/api/v1/auth/app/refresh",
                "POST",
                duration,
                false,
                e.message,
                16
            )
        } catch (_: Throwable) { }

        // Відправляємо AnalyticsEvent при ПОМИЛЦІ refresh
        try {
            val event = AnalyticsEvent(Analytics.getSessionId())
            Analytics.sendEvent(event)
        } catch (_: Throwable) {
            // Non-fatal, ігноруємо
        }
        return null
    }
}
