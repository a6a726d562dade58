package unnamed

import kotlinx.serialization.json.Json

/** Another name the code gives the analytics uploader (its continuation frames). */
open class EventUploader(store: EventStore, api: AnalyticsApi, config: AnalyticsConfig, appKey: String, deviceId: String, json: Json) :
    AnalyticsUploader(store, api, config, appKey, deviceId, json)
