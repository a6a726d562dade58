package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The shell screen was shown: the first one starts an update check (ShellVisibilityJob mode 1). */
object ShellShown

/** What the shell hands its visibility job besides the store and the services (nothing of it is read). */
class ShellArgs

/** Where ShellVisibilityJob mode 0 hands each shell event: mode 1, with the store and the DI services. */
class ItemSink(@JvmField val args: ShellArgs, @JvmField val store: AppStore, @JvmField val services: ApplicationComponent)

/** One shell event's job (kind 0): ShellVisibilityJob mode 1 for it. */
class ItemJob(
    private val item: Any?, private val sink: ItemSink, private val shown: MutableStateFlow<Boolean>,
    private val firstShown: MutableStateFlow<Boolean>, cont: Any?, kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (ShellVisibilityJob(item, sink.args, sink.store, sink.services, shown, firstShown, null) as suspend (CoroutineScope) -> Any?)(scope)
    }
}

/** Starts the shell's visibility job (mode 0) on the activity's scope; the shell sends its events (ShellShown) to the channel returned. */
@Suppress("UNCHECKED_CAST")
fun startShellVisibility(scope: CoroutineScope, component: ApplicationComponent): i60 = i60().also {
    val job = ShellVisibilityJob(it, ItemSink(ShellArgs(), component.appStore.get() as AppStore, component), MutableStateFlow(false), MutableStateFlow(false), null)
    scope.launch(block = job as suspend CoroutineScope.() -> Unit)
}
