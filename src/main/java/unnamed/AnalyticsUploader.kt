/*
 * Queues analytics events in an EventStore and uploads them in batches through AnalyticsApi, while
 * tracking its own health. saveEvent turns an event's fields into a JSON string and inserts it.
 * uploadEvents reads every stored event under a mutex, decodes the fields again and sends them
 * with device details captured once at construction, deleting the sent ids only after a successful
 * response. Failures and request durations feed counters that snapshot turns into a health event,
 * which saveHealthSnapshotIfDue stores through saveEvent.
 */
package unnamed

import android.os.Build
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import java.net.SocketTimeoutException
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicLong

open class AnalyticsUploader(
    private val store: EventStore,
    private val apiClient: AnalyticsApi,
    sessionSource: AnalyticsConfig,
    private val appKey: String,
    private val deviceId: String,
    private val serializer: Json,
) {
    /**
     * Counts events lost to a failed insert in saveEvent or to the 30-day deletion in syncClock,
     * and is reported in each health snapshot.
     */
    private var eventsDropped: Long = 0
    /**
     * Null until a snapshot is saved, so the first call saves; it stays unchanged if saveEvent
     * throws, so the next call tries again.
     */
    private var lastAttemptTime: Long? = null
    private val deviceInfo =
        run {
            val sdkInt = Build.VERSION.SDK_INT
            // The ABI list becomes a JSON array string, or null when the device reports none; a
            // core count of zero or less also becomes null.
            val abis = Build.SUPPORTED_ABIS.toList()
            val cores = Runtime.getRuntime().availableProcessors()
            // SOC_MODEL and SOC_MANUFACTURER exist only from API 31, so older devices get null for
            // both.
            DeviceInfo(
                Build.MODEL ?: "",
                Build.MANUFACTURER ?: "",
                Build.VERSION.RELEASE ?: "",
                sdkInt,
                if (sdkInt >= 31) Build.SOC_MODEL else null,
                if (sdkInt >= 31) Build.SOC_MANUFACTURER else null,
                Build.HARDWARE ?: "",
                Build.BOARD ?: "",
                Build.BRAND ?: "",
                Build.DEVICE ?: "",
                if (abis.isEmpty()) null else Json.encodeToString(ListSerializer(String.serializer()), abis),
                cores.takeIf { it > 0 },
            )
        }
    /**
     * Makes overlapping uploadEvents calls run one after another, so two calls cannot read and
     * send the same stored rows at once.
     */
    private val sendLock = Mutex()
    private val requestCount = AtomicLong(0)
    private val retryStats = RetryStats()
    private val recentDurations = ArrayDeque<Long>()

    // Keeps only the 20 most recent request durations.
    fun recordDuration(durationMs: Long) {
        synchronized(recentDurations) {
            recentDurations.addLast(durationMs)
            while (recentDurations.size > 20) {
                recentDurations.removeFirst()
            }
        }
    }

    /**
     * A status decides first: 404 goes to http4xx and 503 to http5xx. With no status, a
     * SocketTimeoutException goes to timeouts, and anything else, including a null throwable, goes
     * to networkErrors.
     */
    fun recordFailure(status: Int?, c: Throwable?) {
        requestCount.incrementAndGet()
        when {
            status != null && status in 400..499 -> retryStats.http4xx.incrementAndGet()
            status != null && status in 500..599 -> retryStats.http5xx.incrementAndGet()
            c is SocketTimeoutException -> retryStats.timeouts.incrementAndGet()
            else -> retryStats.networkErrors.incrementAndGet()
        }
    }

    // At most one health snapshot per hour; a clock that went backwards also skips it.
    suspend fun saveHealthSnapshotIfDue(initDurationMs: Double, timeNowMs: Long): Boolean {
        val last = lastAttemptTime
        if (last != null) {
            // With last = 1_000 and timeNowMs = 3_601_000 the gap is exactly one hour, which is
            // not less, so a snapshot is saved. If last is negative and timeNowMs is not, the hour
            // check is skipped and it saves.
            if (timeNowMs < last || (last >= 0 || timeNowMs < 0) && timeNowMs - last < 60 * 60 * 1000) {
                return false
            }
        }
        saveEvent(snapshot(initDurationMs))
        lastAttemptTime = timeNowMs
        return true
    }

    suspend fun uploadEvents(): Result<Int> =
        sendLock.withLock {
            val t0 = System.currentTimeMillis()
            try {
                val items = store.readAll()
                // An empty store returns 0 without a network call; leaving the inline lambda also
                // releases the lock.
                if (items.isEmpty()) return Result.success(0)
                // Sorting inside hashIds gives the same key for the same set of ids, whatever
                // order readAll returns.
                val batchKey = hashIds(items.map { it.id })
                val request =
                    UploadRequest(
                        appKey,
                        deviceInfo.model,
                        deviceInfo.manufacturer,
                        deviceInfo.osVersion,
                        deviceInfo.sdkInt,
                        deviceInfo.socModel,
                        deviceInfo.socManufacturer,
                        deviceInfo.hardware,
                        deviceInfo.board,
                        deviceId,
                        items.map {
                            PayloadEvent(
                                it.name,
                                it.sessionId,
                                it.timestamp,
                                serializer.decodeFromString(
                                    MapSerializer(String.serializer(), JsonElement.serializer()),
                                    it.fields,
                                ),
                            )
                        },
                    )
                val result = apiClient.sendEvents(request, batchKey)
                val responseStatus = result.code()
                // Nothing is deleted on a non-2xx response, so the same events go out with the
                // next upload.
                if (!result.isSuccessful) {
                    recordFailure(responseStatus, null)
                    recordDuration(System.currentTimeMillis() - t0)
                    return Result.failure(IllegalStateException("HTTP $responseStatus"))
                }
                val r = result.body()
                // Only ids read at the start are deleted, so events inserted during the send wait
                // for the next batch.
                store.deleteByIds(items.map { it.id })
                recordDuration(System.currentTimeMillis() - t0)
                // If the body is null, the batch size is reported as the accepted count.
                Result.success(r?.accepted ?: items.size)
            } catch (failure: Throwable) {
                recordDuration(System.currentTimeMillis() - t0)
                // Exceptions here carry no status, so they count as timeouts or networkErrors.
                recordFailure(null, failure)
                Result.failure(failure)
            }
        }

    // Prunes old events and adds the number removed by the 30-day cutoff to the counter.
    suspend fun syncClock() {
        val now = System.currentTimeMillis()
        val lastWeek = now - 7L * 24 * 60 * 60 * 1000
        val lastMonth = now - 30L * 24 * 60 * 60 * 1000
        store.pruneOlderThan(lastWeek)
        // countBefore is read after pruning, so delta measures only deleteOlderThan; an insert
        // between the two reads could make it negative, hence the clamp.
        val countBefore = store.size()
        store.deleteOlderThan(lastMonth)
        val countAfter = store.size()
        val delta = countBefore - countAfter
        eventsDropped += maxOf(delta, 0)
    }

    suspend fun saveEvent(event: AnalyticsEvent) {
        try {
            val encodedFields =
                serializer.encodeToString(MapSerializer(String.serializer(), JsonElement.serializer()), event.fields)
            store.insert(
                StoredEvent(
                    0L,
                    event.name,
                    encodedFields,
                    event.timestamp,
                    event.sessionId,
                    false,
                    System.currentTimeMillis(),
                ),
            )
        } catch (e: Throwable) {
            // A failed insert counts once in eventsDropped and is still rethrown to the caller.
            eventsDropped += 1L
            throw e
        }
    }

    suspend fun snapshot(initDurationMs: Double): AnalyticsEvent {
        // The queue size counts every stored event, including ones not yet uploaded.
        val queueSize = store.size().toLong()
        return SdkInternalHealth(
            initDurationMs,
            queueSize,
            eventsDropped,
            requestCount.get(),
            RetryErrors(
                retryStats.timeouts.get(),
                retryStats.networkErrors.get(),
                retryStats.http4xx.get(),
                retryStats.http5xx.get(),
            ),
            avgDuration,
        )
    }

    private val avgDuration: Double
        get() =
            synchronized(recentDurations) {
                // An empty deque averages to 0: NaN is no JSON number, and the health event could not be saved.
                if (recentDurations.isEmpty()) 0.0 else recentDurations.average()
            }

    companion object {
        // "b-" followed by the hex SHA-256 of the sorted, comma-joined ids.
        @JvmStatic
        fun hashIds(ids: List<Long>): String {
            // For ids [3, 1, 2] the hashed text is "1,2,3".
            val joined = ids.sorted().joinToString(",")
            val digest = MessageDigest.getInstance("SHA-256").digest(joined.toByteArray(Charsets.UTF_8))
            // Each of the 32 digest bytes becomes two lowercase hex digits, so the key is 66
            // characters long.
            return "b-" + digest.joinToString("") { "%02x".format(it) }
        }
    }
}
