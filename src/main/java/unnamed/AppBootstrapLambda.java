/*
 * Packs fourteen small callbacks into one ArrayPoolSupplier. The byte tag set at construction
 * picks a branch of invoke: tags 0 to 12 each have a branch, and any other value runs the default.
 * Each branch casts the stored receiver and argument to the types it expects. It then either does
 * a side effect and returns VoidResult.INSTANCE, or returns a computed value. The largest branch
 * sets up application analytics while Analytics is not yet initialized and then schedules codec
 * setup. The others compute an outline, a datastore file path, a list position or a JSON name map,
 * or walk a hashed set. A tag paired with the wrong objects fails at the cast.
 */
package unnamed;

import android.content.Context;

import androidx.media3.decoder.ffmpeg.FfmpegLibrary;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import online.gallarel.analytics.AnalyticsDatabase;
import online.gallarel.logger.AppLogger;
import online.gallarel.matrixiptv.InMatrixApplication;

public final class AppBootstrapLambda implements ArrayPoolSupplier {
    /**
     * Selects the branch of invoke; a value outside 0 to 12 runs the default branch, which expects
     * a ComposeBuilder receiver and a ValueBox argument.
     */
    public final byte tag;
    /**
     * The first constructor argument lands here and the second in argument; each branch casts them
     * to its own owner and input types.
     */
    public final Object receiver;
    public final Object argument;

    public AppBootstrapLambda(Object obj, Object obj2, byte tag) {
        this.tag = tag;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = tag;
        Object input = argument;
        Object owner = receiver;
        switch (b) {
            case 0: {
                ((ValueSink) owner).accept(input);
                return VoidResult.INSTANCE;
            }

            // Stores the argument as the slot's callback and replaces any earlier one; nothing is
            // invoked here.
            case 1: {
                ((CallbackSlot) owner).callback = (ArrayPoolSupplier) input;
                return VoidResult.INSTANCE;
            }

            case 2: {
                ShapeNode shapeNode = (ShapeNode) owner;
                NodeDrawScope drawScope = (NodeDrawScope) input;
                // Rebuilds the cached outline from the draw scope's current size and layout
                // direction, overwriting the previous outline on every call.
                shapeNode.outline = shapeNode.shape.createOutline(drawScope.drawContext.getSize(), drawScope.getLayoutDirection(), drawScope);
                return VoidResult.INSTANCE;
            }

            case 3: {
                StoreOwner storeOwner = (StoreOwner) owner;
                KClassRef kClassRef = (KClassRef) input;
                return Constants.fromPair(new SizeOption(storeOwner, kClassRef));
            }

            // The ffmpeg check and the app GUID lookup run on every call, but the setup inside the
            // Analytics lock runs only while Analytics.initialized is false.
            case 4: {
                InMatrixApplication inMatrixApplication = (InMatrixApplication) owner;
                AnalyticsConfig config = (AnalyticsConfig) input;
                int initialState = InMatrixApplication.initialState;
                boolean ffmpegAvailable = FfmpegLibrary.isAvailable();
                String appGuid;
                try {
                    GuidLookupTask lookupTask = new GuidLookupTask(inMatrixApplication, null, (byte) 4);
                    // Blocks the calling thread until the lookup task finishes on the given
                    // dispatcher; any exception is logged and downgraded to an empty GUID so
                    // startup continues.
                    appGuid = (String) ComposerUtils.runBlocking(DispatcherSource.dispatcher, lookupTask);
                } catch (Exception e2) {
                    AppLogger.INSTANCE.w("InMatrixApplication", "Failed to resolve app_guid", e2);
                    appGuid = "";
                }
                Analytics analytics = Analytics.INSTANCE;
                CallFactory callFactory = inMatrixApplication.telemetryConfig;
                // Both application fields must be set before this branch runs; a null in either
                // throws through throwUninitialized, and nothing is initialized.
                if (callFactory == null) {
                    Objects2.throwUninitialized("analyticsOkHttpClient");
                    throw null;
                }
                if (inMatrixApplication.analyticsRepository == null) {
                    Objects2.throwUninitialized("sessionGuidProvider");
                    throw null;
                }
                String sessionId = Cache.clientVersion;
                // Locking on the Analytics singleton and testing the flag makes concurrent or
                // repeated calls do the setup once. The flag is set only at the very end, so an
                // exception midway leaves it false and a later call runs the whole setup again.
                synchronized (analytics) {
                    if (!Analytics.initialized) {
                        // Start of the timing that ends in initDurationMs.
                        long nanoTime = System.nanoTime();
                        Analytics.config = config;
                        JsonFormat jsonFormat = Constants.buildJson(new MultiTaskHandler((byte) 0));
                        RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
                        requestBuilder.baseUrl(config.baseUrl);
                        requestBuilder.callFactory = callFactory;
                        MediaTypeInfo mediaType = MediaTypes.defaultType;
                        requestBuilder.addConverterFactory(Objects2.asConverterFactory(jsonFormat, ContentTypes.parse("application/json")));
                        // Builds AnalyticsApi from the configured base URL, the application's call
                        // factory and a JSON converter; that converter shares jsonFormat with the
                        // repository created below.
                        AnalyticsApi analyticsApi = (AnalyticsApi) requestBuilder.build().create(AnalyticsApi.class);
                        AnalyticsDatabase database = AnalyticsDatabase.loggerConfig.getInstance(inMatrixApplication);
                        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = TaskDispatchers.io;
                        // The stored GUID is read eagerly by blocking on another task, even when
                        // appGuid will win.
                        String storedGuid = (String) ComposerUtils.runBlocking(BaseContext.context, new RescheduleToggle(inMatrixApplication, null, (byte) 0));
                        // Prefer the resolved app GUID, then the stored one, else a fresh random id.
                        String guid = appGuid != null ? StringUtils.trim(appGuid).toString() : null;
                        // Example: a failed lookup leaves appGuid empty, so a storedGuid of " abc
                        // " yields "abc"; if both are null or blank, a random UUID string is used.
                        if (guid == null || guid.length() <= 0) {
                            guid = storedGuid != null ? StringUtils.trim(storedGuid).toString() : null;
                            if (guid == null || guid.length() <= 0) {
                                guid = null;
                            }
                            if (guid == null) {
                                guid = UUID.randomUUID().toString();
                            }
                        }
                        // The chosen GUID is published as the session token and also goes to the
                        // launched job and to the repository, so all three share one value.
                        Analytics.sessionToken = guid;
                        CollectionUtils.launch(Analytics.scope, null, null, new SamplingJob(inMatrixApplication, guid, null, (byte) 0), 3);
                        AnalyticsDao analyticsDao = database.analyticsDao();
                        String clientVersion;
                        // Client version follows the same trim rule: a null or blank
                        // Cache.clientVersion falls back to Analytics.fallbackClientVersion(), and
                        // " x " becomes "x".
                        if (sessionId != null) {
                            String trimmed = StringUtils.trim(sessionId).toString();
                            clientVersion = trimmed.length() > 0 ? trimmed : null;
                            if (clientVersion == null) {
                                clientVersion = Analytics.fallbackClientVersion();
                            }
                        } else {
                            clientVersion = Analytics.fallbackClientVersion();
                        }
                        // Assigned before pending crashes are handed off, so everything launched
                        // after this point sees a repository.
                        Analytics.repository = new AnalyticsRepository(analyticsDao, analyticsApi, config, guid, clientVersion, jsonFormat);
                        try {
                            // Pending crashes go to a detached task and the store is cleared right
                            // after, without waiting for that task; a failure here is only logged,
                            // so the rest of setup still runs.
                            TypedHolder clientState = Analytics.pendingCrashes;
                            if (clientState != null) {
                                SupportFunctions.runDetached(new CrashIngestTask(clientState, null));
                                clientState.clearStore();
                            }
                        } catch (Throwable th) {
                            AppLogger.INSTANCE.w("Pending crash ingest failed", th);
                        }
                        Constants.attachContext(inMatrixApplication);
                        ProcessMonitor processMonitor = ProcessMonitor.INSTANCE;
                        ProcessMonitor.register();
                        Analytics.serverApi = new ServerApi();
                        EventBuffer eventBuffer = new EventBuffer();
                        EventEncoder eventEncoder = new EventEncoder((byte) 3);
                        Analytics.localStore = new LocalStore(eventBuffer, eventEncoder);
                        Context applicationContext = inMatrixApplication.getApplicationContext();
                        // requireNonNull makes a null application context fail here rather than
                        // inside DeviceStats.
                        DeviceStats deviceStats = new DeviceStats(Objects.requireNonNull(applicationContext));
                        // Each SystemStatsFunction binds deviceStats to one reader name and
                        // signature under a distinct tag from 0 to 3; all four go to the sampler
                        // along with the direct stats source.
                        SystemStatsFunction cpuUsage = new SystemStatsFunction(0, deviceStats, DeviceStats.class, "cpuUsagePercent", "cpuUsagePercent()D", 0, (byte) 0);
                        SystemStatsFunction memoryUsage = new SystemStatsFunction(0, deviceStats, DeviceStats.class, "memoryUsedTotalMb", "memoryUsedTotalMb()Lkotlin/Pair;", 0, (byte) 1);
                        SystemStatsFunction storageUsage = new SystemStatsFunction(0, deviceStats, DeviceStats.class, "storageUsedTotalMb", "storageUsedTotalMb()Lkotlin/Pair;", 0, (byte) 2);
                        SystemStatsFunction networkCounters = new SystemStatsFunction(0, deviceStats, DeviceStats.class, "networkCounters", "networkCounters()Lkotlin/Pair;", 0, (byte) 3);
                        DeviceStatsSource statsSource = new DeviceStatsSource(deviceStats);
                        MultiTaskHandler multiTaskHandler = new MultiTaskHandler((byte) 1);
                        StreamStatsSampler sampler = new StreamStatsSampler(cpuUsage, memoryUsage, storageUsage, networkCounters, statsSource, multiTaskHandler);
                        sampler.snapshots = (MonitorSnapshotDao) ((ApplicationComponent) inMatrixApplication.getComponent()).monitorSnapshotDao.get();
                        // Cancelling any existing job before launching the new one keeps this path
                        // from leaving two sampling jobs on the same sampler.
                        kotlinx.coroutines.Job previousJob = sampler.job;
                        if (previousJob != null) {
                            previousJob.cancel(null);
                        }
                        sampler.job = null;
                        sampler.job = CollectionUtils.launch(sampler.scope, null, null, new SamplingJob(sampler, null, (byte) 6), 3);
                        // Dividing elapsed nanoseconds by 1E06 gives milliseconds as a double; for
                        // example 12,500,000 ns gives 12.5.
                        Analytics.initDurationMs = (System.nanoTime() - nanoTime) / 1E06;
                        Analytics.initialized = true;
                        // This job is launched only after initialized is true.
                        CollectionUtils.launch(Analytics.scope, null, null, new ItvSuspendTask((byte) 1), 3);
                    }
                }
                // Runs outside the lock on every call, even when analytics was already set up, and
                // gets the ffmpeg availability read at the start.
                SupportFunctions.runDetached(new CodecSetupTask(inMatrixApplication, ffmpegAvailable, null));
                return VoidResult.INSTANCE;
            }

            case 5: {
                ConnectionHandle connection = (ConnectionHandle) owner;
                ArrayPoolSupplier onBackStackEmptyListener = (ArrayPoolSupplier) input;
                ((ServiceConnector) connection).disconnect();
                onBackStackEmptyListener.invoke();
                return VoidResult.INSTANCE;
            }

            case 6: {
                StateValue state = (StateValue) owner;
                KeyHolder iptvConfig = (KeyHolder) input;
                int position = 0;
                // Returns the index of the first entry whose first value equals the key, clamped
                // to the list's index range. For a three-entry list, a match at 1 gives 1 and no
                // match gives clamp(-1, 0, 2) = 0; an empty list gives 0 without searching.
                if (!((List) state.getValue()).isEmpty()) {
                    Iterator it = ((List) state.getValue()).iterator();
                    int matchIndex = -1;
                    for (int index = 0; it.hasNext(); index++) {
                        if (Objects2.areEqual(((SizeOption) it.next()).first, iptvConfig.key)) {
                            matchIndex = index;
                            break;
                        }
                    }
                    position = SupportFunctions.clamp(matchIndex, 0, Constants.lastIndex((List) state.getValue()));
                }
                return position;
            }

            case 7: {
                TypeDescriptor descriptor = (TypeDescriptor) owner;
                JsonConverter jsonConverter = (JsonConverter) input;
                Map nameIndices = new LinkedHashMap<>();
                // Validation runs before any names are collected, so an invalid converter and
                // descriptor pair throws before the map is built.
                JsonNaming.validate(jsonConverter, descriptor);
                int elementCount = descriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNamesMarker) {
                            matches.add(annotation);
                        }
                    }
                    // An element gives names only when it has exactly one JsonNamesMarker
                    // annotation; none or several are both ignored.
                    JsonNamesMarker jsonNames = (JsonNamesMarker) (matches.size() == 1 ? matches.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind = Objects2.areEqual(descriptor.getKind(), DescriptorKinds.ENUM) ? "enum value" : "property";
                                // A name already claimed, even by the same element listed twice,
                                // throws with both element names. For example, element 0 naming
                                // "a" and "b" and element 2 naming "b" fails on "b".
                                if (nameIndices.containsKey(name)) {
                                    throw IconsCacheD.jsonException("The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(index) + " is already one of the names for " + kind + " " + descriptor.getElementName(((Number) MapAccess.getValue(name, nameIndices)).intValue()) + " in " + descriptor);
                                }
                                nameIndices.put(name, index);
                            }
                        }
                    }
                }
                // Returns the shared LogCategory.EMPTY instead of an empty map when no element
                // declared alternative names; otherwise the map keeps insertion order.
                return nameIndices.isEmpty() ? LogCategory.EMPTY : nameIndices;
            }

            case 8: {
                ModelStore store = (ModelStore) owner;
                ModelFactory factory = (ModelFactory) input;
                LogCategory emptyExtras = LogCategory.EMPTY;
                // The provider always starts with empty extras.
                return new ModelProvider(store, emptyExtras, factory);
            }

            case 9: {
                TypedHolder typedHolder = (TypedHolder) owner;
                FrameCallbackHolder frameCallbackHolder = (FrameCallbackHolder) input;
                // The frame callback is released only when the counter reads zero at this moment;
                // a nonzero count leaves it held.
                if (((AtomicCounter) typedHolder.primary).get() == 0) {
                    frameCallbackHolder.release();
                }
                return VoidResult.INSTANCE;
            }

            case 10: {
                return DescriptorFactory.build((String) owner, StaticVariant.FOURTH, new TypeDescriptor[0], new DescriptorSetup((SerializerSource) input, (byte) 15));
            }

            case 11: {
                Context context = (Context) owner;
                // Example: a key named settings resolves to datastore/settings.preferences_pb
                // inside the application context's files directory.
                String fileName = ((DataStoreKey) input).name.concat(".preferences_pb");
                File filesDir = context.getApplicationContext().getFilesDir();
                String relativePath = "datastore/".concat(fileName);
                return new File(filesDir, relativePath);
            }

            case 12: {
                HashedSet hashedSet = (HashedSet) owner;
                ElementVisitor visitor = (ElementVisitor) input;
                Object[] elements = hashedSet.elements;
                long[] metadata = hashedSet.metadata;
                // Each group of eight slots shares one long of control bytes, and lastGroup is the
                // index of the final group walked; fewer than two metadata words means nothing is
                // visited.
                int lastGroup = metadata.length - 2;
                // Walk each metadata group and visit the slots marked as occupied.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group whose word passes this mask test as a whole is skipped without
                        // checking its slots one by one.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slots is 8 for every group before lastGroup and 7 for lastGroup
                            // itself. With lastGroup 2, group 1 gives ~(-1)>>>31 = 0 and group 2
                            // gives ~0>>>31 = 1.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // The low byte of word is the current slot's control byte; a value
                                // below 128 marks an occupied slot, whose element sits at index
                                // group * 8 + slot.
                                if ((255 & word) < 128) {
                                    visitor.visit(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last group takes fewer than eight slots, so this ends the
                            // walk after it.
                            if (slots != 8) {
                                break;
                            }
                        }
                        // Also ends the walk when the mask test skipped the last group.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return VoidResult.INSTANCE;
            }

            default: {
                ((ComposeBuilder) owner).invoke(((ValueBox) input).value);
                return VoidResult.INSTANCE;
            }
        }
    }
}
