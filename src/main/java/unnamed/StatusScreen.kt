package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The device monitor's status screen for the shell: CPU and RAM over the stored samples
 * (SystemStatsContent), a refresh, and the newest sample as a list (ChartComposable). Shown, it
 * asks the store for the newest snapshot (MonitorSnapshotRequested).
 */
object StatusScreen {
    @JvmStatic fun show(store: AppStore, c: Composer) {
        val request: suspend CoroutineScope.() -> Unit = { store.dispatch(MonitorSnapshotRequested) }
        c.launchedEffect(request, store)
        val state = c.collectAsState(store.downloadStateFlow).value as DeviceMonitorState
        // The figures over all samples are read again when the store has loaded a new snapshot.
        val kept = c.L() as? Pair<*, *>
        val stats = if (kept?.first == state) kept.second as SecondRef else SecondRef(store.storage.loadAll()).also { c.f0(state to it) }
        ComposableLambdaImpl.call(SystemStatsContent(stats, 0), UiScope.INSTANCE, c, 0)
        c.leaf("Button", "Обновить", { store.dispatch(MonitorSnapshotRequested) })
        c.lazyList("LazyColumn", null, ChartComposable(ChartState.of(state.snapshot), 0))
    }
}
