/*
 * Drives device activation. requestActivationCode asks the store for a code, records when it
 * expires and publishes it as CodeStatusActive. checkActivation then asks the store whether the
 * device is activated; on a successful response with a non-blank access token it saves the tokens
 * and publishes CodeStatusActivated. Both network calls go through performApiCall, which reports
 * each outcome to the logger, and each call also logs a RequestEvent with its latency. logout
 * clears the tokens and publishes CodeStatusExpired.
 */
package unnamed

import java.util.concurrent.CancellationException

class ActivationRepository(
        private val store: ActivationStore,
        private val api: TokenStorage,
        private val appGuid: AppGuidProvider,
        private val logger: ErrorReporter
) {
    // Срок действия текущего кода (epoch ms)
    private var currentCodeExpiryEpochMs: Long = 0L

    // A device activated earlier (its tokens stored) starts activated.
    private val _codeStatus: MutableStatusFlow = StatusFlowFactory.create(api.accessToken?.let { CodeStatusActivated(it, api.refreshToken != null) } ?: CodeStatusIdle)
    /**
     * Read-only view for observers; only the methods of this class push new states into the
     * private flow behind it.
     */
    val codeStatus: StatusFlow = StatusFlowViews.readOnly(_codeStatus)

    suspend fun logout() {
        api.clearTokens()
        _codeStatus.updateState(null, CodeStatusExpired)
        logger.report(ValueConverter(21))
    }

    suspend fun checkActivation(appGuid: String): Any {
        val now = System.currentTimeMillis()
        // A zero expiry means no code has been requested yet, so the check goes ahead. Once a
        // code's deadline has passed, the check returns ActivationCheckExpired without any network
        // call.
        if (currentCodeExpiryEpochMs > 0 && now > currentCodeExpiryEpochMs) {
            _codeStatus.updateState(null, CodeStatusExpired)
            logger.report(ValueConverter(22))
            return ActivationCheckExpired
        }
        val start = System.currentTimeMillis()
        val result = try {
            performApiCall(
                    endpoint = "/api/v1/auth/app/activate/check"
            ) { store.checkActivation(this.appGuid.getOrCreateGuid()) }.also {
                val latency = System.currentTimeMillis() - start
                Analytics.log(RequestEvent("checkActivation", RequestSource.NETWORK, latency, true, LogCategory.API, Analytics.sessionId(), 32))
            }
        } catch (e: Throwable) {
            // A failed call logs the same event with its success flag false, then rethrows, so the
            // caller still gets the original exception.
            val latency = System.currentTimeMillis() - start
            Analytics.log(RequestEvent("checkActivation", RequestSource.NETWORK, latency, false, LogCategory.API, Analytics.sessionId(), 32))
            throw e
        }
        val response = result

        if (response.raw.isSuccessful) {
            // A null body or a blank access token skips saving and ends in
            // ActivationCheckNotActivated.
            val activationInfo = response.body as ActivationInfo?
            if (activationInfo != null && !StringUtils.isBlank(activationInfo.accessToken())) {
                // Save tokens
                val accessToken = activationInfo.accessToken()
                val refreshToken = activationInfo.refreshToken()
                api.saveTokens(accessToken, refreshToken)

                val token = activationInfo.accessToken()
                // Here a blank refresh token counts as absent, while the starting status at
                // construction only checks the stored refresh token for null.
                val hasRefreshToken = !StringUtils.isBlank(activationInfo.refreshToken())
                _codeStatus.updateState(null, CodeStatusActivated(token, hasRefreshToken))
                logger.report(ValueConverter(23))
                return ActivationCheckActivated
            }
        } else {
            // A failed response closes its unread error body and also ends in
            // ActivationCheckNotActivated.
            response.errorBody?.close()
        }
        return ActivationCheckNotActivated
    }

    suspend fun requestActivationCode() {
        val guid = appGuid.getOrCreateGuid()
        val start = System.currentTimeMillis()
        val result = try {
            performApiCall(
                endpoint = "/api/v1/auth/app/activate"
            ) { store.requestActivationCode(guid) }.also {
                val latency = System.currentTimeMillis() - start
                Analytics.log(RequestEvent("requestActivationCode", RequestSource.NETWORK, latency, true, LogCategory.API, Analytics.sessionId(), 32))
            }
        } catch (e: Throwable) {
            val latency = System.currentTimeMillis() - start
            Analytics.log(RequestEvent("requestActivationCode", RequestSource.NETWORK, latency, false, LogCategory.API, Analytics.sessionId(), 32))
            throw e
        }
        val response = result

        if (response.raw.isSuccessful) {
            val tokenInfo = response.body as TokenInfo?
            tokenInfo?.let { info ->
                val now = System.currentTimeMillis()
                // The relative lifetime becomes an absolute deadline; for example, 300 s requested
                // at now = 1,000,000 ms gives 1,300,000 ms, and a check at 1,300,001 ms counts as
                // expired.
                val codeExpiryEpochMs = info.expiresInSeconds() * 1000L + now

                currentCodeExpiryEpochMs = codeExpiryEpochMs
                // A null body leaves both the stored expiry and the published status unchanged.
                _codeStatus.updateState(null, CodeStatusActive(codeExpiryEpochMs, info.code()))
            }
        } else {
            response.errorBody?.close()
        }
    }

    /**
     * Runs a store call and reports a success event with the response, or a failure event with the
     * exception, then returns or rethrows the original result unchanged.
     */
    suspend fun performApiCall(
            endpoint: String,
            call: suspend () -> ApiResponse
    ): ApiResponse {
        val startTime = System.currentTimeMillis()
        return try {
            val response = call()
            logger.report(ApiCallSucceededEvent(endpoint, startTime, response, 2))
            response
        } catch (e: CancellationException) {
            // Cancellation is caught before the general Exception branch so that it is rethrown
            // without being reported as a failed API call.
            throw e
        } catch (e: Exception) {
            logger.report(ApiCallFailedEvent(endpoint, startTime, e, 1))
            throw e
        }
    }
}
