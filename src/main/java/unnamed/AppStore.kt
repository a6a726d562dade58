/*
 * Holds the app's UI state in eight observable slices and turns StoreEvents into changes to them.
 * Callers pass events to dispatch, which counts them and queues them on an unbounded channel. The
 * pure reduce function maps each event and the current slices to new slices, an optional one-off
 * UI event and an optional StoreCommand. runCommand carries out commands, either by submitting a
 * request to the IPTV repository or by launching a task on the store's scope, whose dispatcher
 * lets at most one coroutine run at a time. One-off UI events go out through a bounded shared
 * flow.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import online.gallarel.logger.AppLogger

/**
 * dependency has no val, so it is not stored as a property; it can only be read in property
 * initializers and init blocks during construction.
 */
class AppStore(
    val effects: IptvRepository,
    val repository: EpgRepository,
    val settingsStore: SettingsRepository,
    val contentRepository: ActivationRepository,
    dependency: AppDependency,
    val storage: MonitorSnapshotDao,
    @JvmField val analytics: ErrorReporter,
) {

    /**
     * Because reduce sits in the companion, it reads no store field. Its result depends only on
     * its arguments, plus DateUtils.today() for the date-based events.
     */
    companion object {
        // Maps an event onto updated state slices plus an optional UI event and command.
        @JvmStatic
        fun reduce(
            current: IptvConfig,
            authCurrent: AuthState,
            settingsCurrent: SettingsState,
            updateCurrent: UpdateState,
            navCurrent: NavState,
            overlayCurrent: ConnectionState,
            searchCurrent: VodState,
            downloadCurrent: DeviceMonitorState,
            event: StoreEvent,
        ): ReduceResult {
            // Each branch names only the slices it changes. A bare BusCommand() means the event
            // changes no state and issues no command, and any event type not listed falls to the
            // final else and gets exactly that.
            return when (event) {
                is SelectGenre -> BusCommand(
                    channelState = current.copy(genreId = event.genreId),
                    settingsState = settingsCurrent.copy(selectedGenreId = event.genreId),
                    command = LoadGenre(event.genreId)
                )

                is SelectChannel -> BusCommand(
                    channelState = current.copy(
                        channelId = event.channelId,
                        date = DateUtils.today(),
                        programs = emptyList(),
                        programsLoading = true
                    ),
                    command = LoadPrograms(event.channelId, DateUtils.today(), isRefresh = true)
                )

                is SelectChannelDate -> BusCommand(
                    channelState = current.copy(
                        channelId = event.channelId,
                        date = event.date,
                        programs = emptyList(),
                        programsLoading = true
                    ),
                    command = LoadPrograms(event.channelId, event.date)
                )

                is Search -> BusCommand(command = RunSearch(event.query))
                is RefreshChannels -> BusCommand(
                    channelState = current.copy(refreshing = true, error = null),
                    overlayState = overlayCurrent.copy(flag = true),
                    command = RefreshGenre(current.genreId)
                )

                is ReloadChannels -> BusCommand(
                    channelState = current.copy(refreshing = true, error = null),
                    command = ReloadGenre(current.genreId)
                )

                is ShiftDate -> {
                    // An empty stored date means no day has been chosen yet, so the shift counts
                    // from today.
                    val baseDate = current.date.ifEmpty { null } ?: DateUtils.today()
                    // Example: with date set to today and days = -3, the target is three days back
                    // and passes the check below. From today+7 with days = 1, the target is
                    // today+8 and fails it.
                    val targetDate = DateUtils.shiftDays(event.days, baseDate)
                    val today = DateUtils.today()
                    // Only dates within a week of today are allowed.
                    if (targetDate >= DateUtils.shiftDays(-7, today) && targetDate <= DateUtils.shiftDays(7, today)) {
                        // With no selected channel the request carries an empty id. Programs
                        // already shown are kept here, while SelectChannel and SelectChannelDate
                        // clear them and set programsLoading.
                        BusCommand(
                            channelState = current.copy(date = targetDate),
                            command = LoadPrograms(current.channelId ?: "", targetDate)
                        )
                    } else {
                        // A shift out of range is dropped without a message: the date stays and
                        // nothing loads.
                        BusCommand()
                    }
                }

                is OpenArchive -> {
                    // The name is looked up in the loaded channel list. An id missing from the
                    // list gives an empty name, and the archive still opens with loading set.
                    val channelName = current.channels.find { it.id == event.channelId }?.name ?: ""
                    BusCommand(
                        channelState = current.copy(
                            archiveChannelId = event.channelId,
                            archiveProgramId = event.programId,
                            archiveStart = event.start,
                            archiveChannelName = channelName,
                            archiveLoading = true
                        ),
                        command = LoadArchive(event.channelId, event.programId)
                    )
                }

                is CloseArchive -> BusCommand(
                    channelState = current.copy(
                        archiveChannelId = null,
                        archiveProgramId = null,
                        archiveStart = null,
                        archiveChannelName = null,
                        archiveLoading = false
                    )
                )

                is RequestSync -> BusCommand(command = Sync)
                is ClearSearch -> BusCommand(command = RunSearch(""))
                is PushRoute -> BusCommand(navigationState = navCurrent.copy(routes = navCurrent.routes + event.route))
                is PopRoute -> BusCommand(
                    navigationState = navCurrent.copy(routes = navCurrent.routes.dropLast(1))
                )

                is FocusItem -> BusCommand(navigationState = navCurrent.copy(focusedItem = event.item))
                is OpenDialog -> BusCommand(
                    navigationState = navCurrent.copy(
                        dialog = event.dialog,
                        focusedItem = null,
                        dialogVersion = navCurrent.dialogVersion + 1
                    )
                )

                is SetSheet -> BusCommand(navigationState = navCurrent.copy(sheet = event.sheet))
                is SetDialog -> BusCommand(navigationState = navCurrent.copy(dialog = event.dialog))
                is AppLaunched -> BusCommand(command = Bootstrap)
                is SetLanguage -> BusCommand(
                    settingsState = settingsCurrent.copy(language = event.value),
                    command = SaveLanguage(event.value)
                )

                is SetChannelSort -> BusCommand(
                    settingsState = settingsCurrent.copy(channelSort = event.value),
                    command = SaveChannelSort(event.value)
                )

                is SetShowLogos -> BusCommand(
                    settingsState = settingsCurrent.copy(showLogos = event.value),
                    command = SaveShowLogos(event.value)
                )

                is SetCardSize -> BusCommand(
                    settingsState = settingsCurrent.copy(cardSize = event.value),
                    command = SaveCardSize(event.value)
                )

                is SetPipEnabled -> BusCommand(
                    settingsState = settingsCurrent.copy(pipEnabled = event.value),
                    command = SavePipEnabled(event.value)
                )

                is SetChCycle -> BusCommand(
                    settingsState = settingsCurrent.copy(chCycle = event.value),
                    command = SaveChCycle(event.value)
                )

                is SetDebugOverlay -> BusCommand(
                    settingsState = settingsCurrent.copy(debugOverlay = event.value),
                    command = SaveDebugOverlay(event.value)
                )

                is SetVolumeMode -> BusCommand(
                    settingsState = settingsCurrent.copy(volumeMode = event.value),
                    command = SaveVolumeMode(event.value)
                )

                is SetFontSize -> BusCommand(
                    settingsState = settingsCurrent.copy(fontSize = event.value),
                    command = SaveFontSize(event.value)
                )

                is SetSelectedGenreId -> BusCommand(
                    settingsState = settingsCurrent.copy(selectedGenreId = event.value),
                    command = SaveSelectedGenreId(event.value)
                )

                is SetSkipUpdateNotifications -> BusCommand(
                    settingsState = settingsCurrent.copy(skipUpdateNotifications = event.value),
                    command = SaveSkipUpdateNotifications(event.value)
                )

                is SetDeveloperSectionVisible -> BusCommand(
                    settingsState = settingsCurrent.copy(developerSectionVisible = event.value),
                    command = SaveDeveloperSectionVisible(event.value)
                )

                is SetNetworkLogging -> BusCommand(
                    settingsState = settingsCurrent.copy(networkLogging = event.value),
                    command = SaveNetworkLogging(event.value)
                )

                is SetTvPlayerVolume -> BusCommand(
                    settingsState = settingsCurrent.copy(
                        tvPlayerVolume = event.value.coerceIn(0f, 1f)
                    ),
                    command = SaveTvPlayerVolume(event.value)
                )

                is SetExtendedMode -> BusCommand(
                    settingsState = settingsCurrent.copy(extendedMode = event.value),
                    command = SaveExtendedMode(event.value)
                )

                is ActivationReset -> BusCommand(authState = authCurrent.copy(loading = false), command = ResetActivation)
                is ActivationCodeReceived -> BusCommand(
                    authState = authCurrent.copy(code = event.code, loading = true),
                    command = PollActivation(event.code),
                    uiEvent = ActivationStarted
                )

                is ActivationCancelled -> BusCommand(
                    authState = authCurrent.copy(loading = false),
                    uiEvent = ActivationStopped,
                    command = StopActivationPolling
                )

                is ActivationRetry -> BusCommand(command = RetryActivation)
                is VodListRequested -> BusCommand(
                    searchState = searchCurrent.copy(loading = true),
                    command = LoadVodList
                )

                is MonitorSnapshotRequested -> BusCommand(
                    downloadState = downloadCurrent.copy(loading = true),
                    command = LoadMonitorSnapshot
                )

                is CheckForUpdate -> BusCommand(updateState = updateCurrent.copy(state = UpdateChecking))
                is DownloadUpdate -> {
                    // Logs the update state and the offered version before the decision, so the
                    // log shows why a download request did or did not change the state.
                    AppLogger.d("MatrixIPTV.OtaDiag", "[ota] AppStore: DownloadUpdate обработан очередью (uiState=${updateCurrent.state}, lastAvailable=${updateCurrent.available?.versionName})")
                    // A download that is under way or already finished makes a repeat request a
                    // no-op, so progress is not reset to zero.
                    val active =
                        updateCurrent.state is UpdateDownloading || updateCurrent.state is UpdateReady
                    val target = updateCurrent.available
                    // Without a known available update there is nothing to fetch, so the state
                    // returns to idle.
                    if (target == null) {
                        BusCommand(updateState = updateCurrent.copy(state = UpdateIdle))
                    } else if (active) {
                        BusCommand()
                    } else {
                        // Shows progress from 0 and clears resumed. Later UpdateDownloadProgress,
                        // UpdateDownloadCompleted or UpdateDownloadFailed events move the state on
                        // from here.
                        BusCommand(updateState = updateCurrent.copy(state = UpdateDownloading(0f), resumed = false))
                    }
                }

                is PostponeUpdate -> {
                    // A mandatory update cannot be postponed: the event changes nothing.
                    if (updateCurrent.mandatory) {
                        BusCommand()
                    } else {
                        // Postponing only sets resumed. The available update and its state are
                        // left as they are.
                        BusCommand(
                            updateState = updateCurrent.copy(resumed = true)
                        )
                    }
                }
                is SkipUpdate -> {
                    // Same guard as PostponeUpdate: a mandatory update cannot be skipped.
                    if (updateCurrent.mandatory) {
                        BusCommand()
                    } else {
                        // Unlike postponing, skipping also saves the skip-notifications setting
                        // through a command. settingsState itself is not changed by this branch.
                        BusCommand(
                            updateState = updateCurrent.copy(resumed = true),
                            command = SaveSkipUpdateNotifications(true)
                        )
                    }
                }

                is VodListLoaded -> BusCommand(searchState = searchCurrent.copy(items = event.items, loading = false))
                is MonitorSnapshotLoaded -> BusCommand(
                    downloadState = downloadCurrent.copy(
                        snapshot = event.snapshot,
                        status = event.status,
                        sampleCount = event.sampleCount,
                        loading = false
                    )
                )
                is ActivationPhaseChanged -> {
                    // The inner when returns a value and has no else, so it compiles only while it
                    // covers every phase. Rejected and confirmed both clear loading and emit
                    // ActivationStopped, while waiting keeps loading on without a UI event.
                    when (event.phase) {
                        is ActivationWaiting -> BusCommand(authState = authCurrent.copy(loading = true))
                        is ActivationRejected -> BusCommand(
                            authState = authCurrent.copy(loading = false),
                            uiEvent = ActivationStopped
                        )

                        is ActivationConfirmed -> BusCommand(
                            authState = authCurrent.copy(loading = false),
                            uiEvent = ActivationStopped
                        )
                    }
                }

                is TrackCategorySwitched -> BusCommand(
                    uiEvent = AnalyticsEvent(
                        "category_switched",
                        mapOf(
                            "from" to (event.from ?: ""),
                            "to" to event.to
                        )
                    )
                )

                is TrackChannelSelected -> BusCommand(
                    uiEvent = AnalyticsEvent(
                        "channel_selected",
                        mapOf(
                            "channel_id" to event.channelId,
                            "channel_name" to event.channelName,
                            "source" to event.source,
                            "category" to (event.category ?: "all")
                        )
                    )
                )

                is TrackFavoriteToggled -> BusCommand(
                    uiEvent = AnalyticsEvent(
                        "favorite_toggled",
                        buildMap {
                            // buildMap lets channel_name be added only when it is non-null.
                            // source_screen is a fixed value for this event.
                            put("channel_id", event.channelId)
                            put("action", event.action)
                            put("source_screen", "iptv_list")
                            event.channelName?.let { put("channel_name", it) }
                        }
                    )
                )

                is ChannelsLoaded -> {
                    // A selection is kept only if it still exists in the new list. Otherwise the
                    // first channel is picked.
                    val currentChannelId = current.channelId
                    // A null current id counts as contained, so nothing is auto-selected when no
                    // channel was chosen before.
                    val containsChannel = currentChannelId == null || event.channels.any { it.id == currentChannelId }
                    // Example: current id "5" with channels [3, 4] resolves to "3"; current id "4"
                    // stays "4"; current null stays null.
                    val resolvedChannelId = when {
                        event.channels.isEmpty() -> null
                        containsChannel -> currentChannelId
                        else -> event.channels.first().id
                    }
                    // For an empty list resolvedChannelId is null and the elvis keeps the old id,
                    // so an empty result does not clear the selection. This also clears refreshing
                    // and the overlay flag that RefreshChannels set.
                    BusCommand(
                        channelState = current.copy(
                            channels = event.channels,
                            channelId = resolvedChannelId ?: currentChannelId,
                            refreshing = false
                        ),
                        overlayState = overlayCurrent.copy(flag = false)
                    )
                }

                is GenresLoaded -> BusCommand(channelState = current.copy(genres = event.genres, refreshing = false))
                is FavoritesLoaded -> BusCommand(
                    channelState = current.copy(favorites = event.favorites),
                    command = if (current.genreId == "favorites") LoadGenre(
                        "favorites"
                    ) else null
                )

                is ProgramsLoaded -> {
                    // Program lists can arrive after the user has moved to another channel or day.
                    // A result that does not match the current channel and date is dropped, so it
                    // cannot overwrite the state of the newer request.
                    if (event.channelId != current.channelId || event.date != current.date) {
                        BusCommand()
                    } else {
                        // Only a matching result replaces the programs and ends loading. Program
                        // error is left as it was.
                        BusCommand(channelState = current.copy(programs = event.programs, programsLoading = false))
                    }
                }

                is ChannelsLoadFailed -> BusCommand(
                    channelState = current.copy(refreshing = false, error = event.error),
                    overlayState = overlayCurrent.copy(flag = false)
                )

                is ProgramsLoadFailed -> {
                    // Same staleness check as ProgramsLoaded, so a late failure for an old channel
                    // or day neither stops the current loading nor sets error.
                    if (event.channelId != current.channelId || event.date != current.date) {
                        BusCommand()
                    } else {
                        // The error goes into the shared channel-screen error field that channel
                        // loading also uses.
                        BusCommand(channelState = current.copy(programsLoading = false, error = event.error))
                    }
                }

                is ArchiveStreamResolved -> when {
                    // A non-null url means the stream resolved, whether or not error is also set.
                    event.url != null -> {
                        // playbackVersion goes up once per resolved stream and travels with the
                        // play request, for example 3 becomes 4. Each request gets a new number
                        // even when the same channel and program are played again.
                        val requestId = navCurrent.playbackVersion + 1
                        // Missing archive fields are sent as empty strings. Only archiveLoading is
                        // cleared, and the other archive fields stay set until CloseArchive.
                        BusCommand(
                            channelState = current.copy(archiveLoading = false),
                            navigationState = navCurrent.copy(playbackVersion = requestId),
                            uiEvent = PlayArchive(
                                current.archiveChannelId ?: "",
                                event.url,
                                current.archiveProgramId ?: "",
                                requestId,
                                current.archiveStart ?: "",
                                current.date,
                                current.archiveChannelName ?: ""
                            )
                        )
                    }

                    else -> {
                        // A non-blank error is added in parentheses after the base
                        // archive-unavailable text. A null or blank error gives the base text
                        // alone.
                        val message = event.error?.takeIf { it.isNotBlank() }
                            ?.let { "Архив недоступен ($it)" }
                            ?: "Архив недоступен"
                        // On failure the archive fields stay set, and only loading stops, so the
                        // screen can still show which program was asked for.
                        BusCommand(
                            channelState = current.copy(archiveLoading = false),
                            uiEvent = ShowMessage(message)
                        )
                    }
                }

                is UpdateCheckCompleted -> {
                    // A null info means the check found no update.
                    val available = event.info
                    // mandatory is true if the new update says so, or if the old state was
                    // mandatory and an update is still offered. Example: old mandatory true with
                    // new info marked not mandatory stays true, while new info null gives false.
                    BusCommand(
                        updateState = updateCurrent.copy(
                            state = if (available != null) UpdateFound(available) else UpdateNotFound,
                            available = available,
                            mandatory = available?.mandatory == true || updateCurrent.mandatory && available != null,
                            resumed = false,
                        )
                    )
                }

                is UpdateCheckFailed -> BusCommand(
                    updateState = updateCurrent.copy(state = UpdateError(event.error))
                )
                is UpdateDownloadProgress -> BusCommand(
                    updateState = updateCurrent.copy(state = UpdateDownloading(event.progress))
                )
                is UpdateDownloadCompleted -> BusCommand(
                    updateState = updateCurrent.copy(state = UpdateReady(event.file))
                )
                is UpdateDownloadFailed -> BusCommand(
                    updateState = updateCurrent.copy(state = UpdateError(event.error))
                )

                else -> BusCommand()
            }
        }
    }

    /**
     * SupervisorJob keeps one failing child from cancelling the others. limitedParallelism(1)
     * ensures no two coroutines of this scope run at once, so store tasks never run in parallel,
     * though they can interleave at suspension points.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1) + AppStoreInit(this))

    /**
     * The channel is unbounded, so trySend never fails for lack of room and never suspends. It can
     * fail only once the channel is closed.
     */
    @JvmField val eventQueue = Channel<StoreEvent>(Channel.UNLIMITED)

    /**
     * Incremented once per dispatch call and compared with 50 there.
     */
    @JvmField val pendingEvents = AtomicInteger(0)

    /**
     * Flipped once by dispatch so the backlog warning is logged at most once while it stays true.
     */
    @JvmField val backlogWarned = AtomicBoolean(false)

    /**
     * The running activation-poll job. runCommand cancels it before starting a new poll and on
     * StopActivationPolling, so at most one poll started through runCommand is live.
     */
    private var activeJob: Job? = null

    @JvmField val screenState = r44(
        IptvConfig(
            emptyList(), null, emptyList(), emptySet(), null, "", emptyList(), false, false,
            null, null, null, null, null, false
        )
    )

    val screenStateFlow = screenState.asStateFlow()

    // Starts from the repository's status (a device with stored tokens starts activated), so the first frame, shown
    // before the copying task runs, does not take the device for one with no code and ask for one.
    @JvmField val genreState = r44(AuthState(contentRepository.codeStatus.value, null, false))

    val genreStateFlow = genreState.asStateFlow()

    @JvmField val settingsState = r44(
        SettingsState(
            "SYSTEM", true, "NUMBER", true, "STANDARD", true, "SYSTEM", "MEDIUM", false, false, false,
            false, null, 1.0f, false
        )
    )

    val settingsStateFlow = settingsState.asStateFlow()

    /**
     * Updates start idle with nothing available, so DownloadUpdate stays a no-op until a check
     * completes with an update.
     */
    @JvmField val playerState = r44(UpdateState(UpdateIdle, null, false, false))

    val playerStateFlow = playerState.asStateFlow()

    @JvmField val navigationState = r44(NavState(emptyList(), null, null, null, 0, 0))

    val navigationStateFlow = navigationState.asStateFlow()

    @JvmField val overlayState = r44(ConnectionState(PlayingState, false))

    val overlayStateFlow = overlayState.asStateFlow()

    @JvmField val searchState = r44(VodState(emptyList(), false))

    val searchStateFlow = searchState.asStateFlow()

    @JvmField val downloadState = r44(DeviceMonitorState(null, null, 0, false))

    val downloadStateFlow = downloadState.asStateFlow()

    /**
     * Emitting never suspends. Once 64 undelivered events pile up for a slow collector, the oldest
     * is discarded, and with no collector at all an emission is lost, since there is no replay.
     */
    @JvmField val eventFlow = MutableSharedFlow<Any>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Exposed without the emit methods, so collectors cannot inject events.
     */
    val eventStream = eventFlow.asSharedFlow()

    // Background jobs started with the store.
    init {
        // The StartupTasks differ only in their last argument. All are launched on the
        // single-parallelism scope, so they never run in parallel with each other or with command
        // tasks.
        scope.launch(block = StartupTask(this, null, 10))
        scope.launch(block = StartupTask(this, null, 11))
        scope.launch(block = StartupTask(this, null, 12))
        scope.launch(block = StartupTask(this, null, 13))
        scope.launch(block = StartupTask(this, null, 14))
        scope.launch(block = StartupTask(this, null, 15))
        scope.launch(block = StartupTask(this, null, 16))
        scope.launch(block = StartupTask(this, null, 17))
        scope.launch(block = StartupTask(this, null, 18))
        scope.launch(block = StartupTask(this, null, 0))
        scope.launch(block = StartupTask(this, null, 1))
        scope.launch(block = StartupTask(this, null, 2))
        scope.launch(block = StartupTask(this, null, 3))
        scope.launch(block = StartupTask(this, null, 4))
        scope.launch(block = StartupTask(this, null, 5))
        scope.launch(block = StartupTask(this, null, 6))
        scope.launch(block = StartupTask(this, null, 7))
        scope.launch(block = StartupTask(this, null, 8))
        // Recorded on the constructing thread after eighteen launches and before task 9 is
        // launched.
        StartupProfiler.recordTiming("AppStore: constructed (Hilt graph ready)")
        scope.launch(block = StartupTask(this, null, 9))
    }

    /**
     * These three flags make each startup milestone record only its first occurrence.
     */
    private val firstChannelsLogged = AtomicBoolean(false)
    private val firstGenresLogged = AtomicBoolean(false)
    private val shellRouteLogged = AtomicBoolean(false)

    // Queues an event; warns once when the backlog exceeds 50.
    fun dispatch(event: StoreEvent) {
        // The count is taken before the send, so this event is already included when the limit is
        // checked. For example, the 51st dispatch counted this way triggers the warning.
        val pending = pendingEvents.incrementAndGet()
        if (pending > 50 && backlogWarned.compareAndSet(false, true)) {
            AppLogger.w("AppStore", "AppStore backlog is growing: $pending unprocessed events")
        }
        // The result is ignored. Because the queue is unbounded, dispatch can be called from any
        // thread, including code outside a coroutine.
        eventQueue.trySend(event)
    }

    /**
     * Commands that only need a repository request go straight to effects.submit. Persisting
     * settings, activation and loading work go through launchTask, with the task type and its
     * index choosing the job.
     */
    fun runCommand(command: StoreCommand) {
        when (command) {
            is RefreshGenre -> effects.submit(RefreshGenreRequest(command.genreId))
            is ReloadGenre -> effects.submit(ReloadGenreRequest(command.genreId))
            is LoadGenre -> {
                // Loading a genre both starts a task and submits the repository request. The two
                // run independently, and the task goes through the serialized scope.
                launchTask(ValueCommandTask(this, command, null, 4))
                effects.submit(LoadGenreRequest(command.genreId))
            }

            is LoadPrograms -> if (command.isRefresh) {
                // Only a refresh, as sent by SelectChannel, goes through a task. A plain date
                // change from ShiftDate or SelectChannelDate submits the request directly.
                launchTask(FlagCommandTask(this, command, null, 7))
            } else {
                effects.submit(LoadProgramsRequest(command.channelId, command.date))
            }

            is LoadArchive -> effects.submit(LoadArchiveRequest(command.channelId, command.programId))
            is RunSearch -> effects.submit(SearchRequest(command.query))
            is ResetActivation -> launchTask(StoreTask(this, null, 1))
            is PollActivation -> {
                // The previous poll is cancelled first, so a new code does not leave an old poll
                // running.
                activeJob?.cancel(null)
                activeJob = launchTask(ActivationPollTask(this, command, null))
            }

            is StopActivationPolling -> {
                // Clearing the reference also lets a later cancel call do nothing.
                activeJob?.cancel(null)
                activeJob = null
            }

            is Bootstrap -> launchTask(StartupTask(this, null, 19))
            is RetryActivation -> launchTask(StoreTask(this, null, 2))
            is SaveLanguage -> launchTask(ValueCommandTask(this, command, null, 5))
            is SaveShowLogos -> launchTask(FlagCommandTask(this, command, null, 8))
            is SaveCardSize -> launchTask(ValueCommandTask(this, command, null, 6))
            is SaveChannelSort -> launchTask(ValueCommandTask(this, command, null, 7))
            is SavePipEnabled -> launchTask(FlagCommandTask(this, command, null, 0))
            is SaveChCycle -> launchTask(ValueCommandTask(this, command, null, 0))
            is SaveVolumeMode -> launchTask(FlagCommandTask(this, command, null, 1))
            is SaveFontSize -> launchTask(ValueCommandTask(this, command, null, 1))
            is SaveSelectedGenreId -> launchTask(ValueCommandTask(this, command, null, 2))
            is SaveDebugOverlay -> launchTask(FlagCommandTask(this, command, null, 2))
            is SaveSkipUpdateNotifications -> launchTask(FlagCommandTask(this, command, null, 3))
            is SaveDeveloperSectionVisible -> launchTask(FlagCommandTask(this, command, null, 4))
            is SaveNetworkLogging -> launchTask(FlagCommandTask(this, command, null, 5))
            is SaveTvPlayerVolume -> launchTask(ValueCommandTask(this, command, null, 3))
            is SaveExtendedMode -> launchTask(FlagCommandTask(this, command, null, 6))
            is Sync -> launchTask(StoreTask(this, null, 0))
            is LoadVodList -> launchTask(VodTask(this, null, 0))
            is LoadMonitorSnapshot -> launchTask(MonitorTask(this, null))
        }
    }

    /**
     * Every command task is wrapped in GuardedTask and run on the store scope. The returned Job
     * lets callers such as PollActivation cancel it.
     */
    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = GuardedTask(block, this, null, 1))

    /**
     * Records startup timings for the first channel and genre results, the first Shell route and
     * each AppLaunched. It does not change state.
     */
    fun trackStartupMilestone(event: StoreEvent) {
        when (event) {
            is AppLaunched -> StartupProfiler.recordTiming("AppLaunched: handled")
            is ChannelsLoaded -> if (firstChannelsLogged.compareAndSet(false, true)) {
                StartupProfiler.recordTiming("Channels: first result (${event.channels.size} ch)")
            }
            is GenresLoaded -> if (firstGenresLogged.compareAndSet(false, true)) {
                StartupProfiler.recordTiming("Genres: first result (${event.genres.size})")
            }
            is PushRoute -> {
                // Matching is by the class's simple name as a string, so renaming that route class
                // silently stops this timing.
                if (event.route::class.simpleName == "ShellRoute" &&
                    shellRouteLogged.compareAndSet(false, true)
                ) {
                    StartupProfiler.recordTiming("Nav: Shell route pushed")
                }
            }

            else -> Unit
        }
    }
}
