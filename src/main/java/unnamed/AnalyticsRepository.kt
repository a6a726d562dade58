package unnamed

/** The analytics uploader as the analytics-init thread builds it (AppBootstrapLambda case 4). */
class AnalyticsRepository(store: EventStore, api: AnalyticsApi, config: AnalyticsConfig, appKey: String, deviceId: String, json: JsonFormat) :
    AnalyticsClient(store, api, config, appKey, deviceId, json.json)
