package unnamed

import kotlinx.serialization.json.Json

/** Another name the code gives the analytics uploader (the type of Analytics.repository). */
open class AnalyticsClient(store: EventStore, api: AnalyticsApi, config: AnalyticsConfig, appKey: String, deviceId: String, json: Json) :
    EventUploader(store, api, config, appKey, deviceId, json)
