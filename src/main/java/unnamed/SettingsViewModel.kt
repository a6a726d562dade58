package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The settings screens' view model, under the names their parts give it: SettingsDispatcher
 * (PreferenceChangeHandler: `actions.a(event)`), SettingsController (SettingsActionHandler:
 * `bus.post(event)`; the update rows' buttons), ScopeOwner (the TV rows and cards) and
 * SettingsViewModel (the channel-list section). Every change goes to the store as its Set* event;
 * the update buttons run the update tasks (UpdateJobs.kt) on the application scope.
 */
open class SettingsDispatcher(@JvmField val component: ApplicationComponent) {
    @JvmField val store = component.appStore.get() as AppStore
    @JvmField val actions = this
    @JvmField val bus = this
    fun a(event: StoreEvent) = store.dispatch(event)
    fun post(event: StoreEvent) = store.dispatch(event)
    fun launch(task: suspend CoroutineScope.() -> Unit) = (component.appScope.get() as CoroutineScope).launch(block = task)

    /** The app GUID card's value (app_guid). */
    @JvmField val appGuid = MutableStateFlow<String?>(null)
    @JvmField val version = component.context.packageManager.getPackageInfo(component.context.packageName, 0)
        .let { "${it.versionName ?: "—"} (${it.longVersionCode})" }

    /** The clear-favourites row: the favourites table is emptied and the IPTV repository publishes the empty set. */
    @JvmField val clearFavorites = object : ItemListener() {
        override fun requestFocus() {
            val iptv = component.iptvRepository.get() as IptvRepository
            launch { iptv.source.dao.clearFavorites(); iptv.uiState.emit(GenresUpdated(emptySet())) }
        }
    }

    init { launch { appGuid.value = (component.guidProvider.get() as AppGuidProvider).getOrCreateGuid() } }
}

open class SettingsController(component: ApplicationComponent) : SettingsDispatcher(component)

open class ScopeOwner(component: ApplicationComponent) : SettingsController(component)

class SettingsViewModel(component: ApplicationComponent) : ScopeOwner(component)

/** The update card's buttons (UpdateStatusScreen): 0 check, 1 postpone, 2 download, 3 install, 4 retry (a new check). */
class ViewAction(private val owner: SettingsController, private val kind: Byte) : Callback {
    override fun invoke(): Any = when (kind.toInt()) {
        1 -> owner.post(PostponeUpdate)
        2 -> owner.launch { downloadUpdate(owner.store, owner.component.apkDownloader.get() as ApkDownloader) }
        3 -> installUpdate(owner.component.context, (owner.store.playerStateFlow.value.state as UpdateReady).file)
        else -> owner.launch { checkUpdates(owner.store, owner.component.updateCheckerProvider.get() as UpdateChecker, false) }
    }
}

/** SettingsContent kind 1's font-size list: a pick is stored as the SetFontSize event. */
class ValueSetterLambda(private val kind: Byte, private val owner: ScopeOwner, private val state: o44) : fj1 {
    override fun b(p1: Any?): Any = owner.post(SetFontSize((p1 as FontSize).name))
}

/** The font size as the TV row shows it. */
object StringFormatter {
    @JvmStatic fun format(size: FontSize) =
        when (size) { FontSize.SMALL -> "Маленький"; FontSize.MEDIUM -> "Средний"; FontSize.LARGE -> "Крупный"; else -> "Очень крупный" }
}
