package unnamed

/** A one-off UI event the store posts on AppStore.eventStream after its state writes (ShowMessage, PlayArchive, an AnalyticsEvent...). */
interface EffectState
