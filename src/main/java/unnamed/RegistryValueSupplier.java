/*
 * Returns the object for one dependency slot, chosen by a (group, index) pair fixed at
 * construction, and gets that object's own dependencies by calling get() on other suppliers held
 * by the shared ApplicationComponent. Group 0 holds the infrastructure slots: preference stores,
 * HTTP call factories with their interceptor lists, service factories bound to base URLs, the
 * database with its migrations, and the repositories and stores built on them. Any other group
 * value selects the view-model slots. Dependencies resolve lazily at the moment get() runs, so the
 * order of construction follows the chain of get() calls rather than any fixed sequence.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import online.gallarel.matrixiptv.core.database.InMatrixDatabase;

/**
 * One instance stands for one slot; the registry hands out many of these, each with its own group
 * and index, and they all read back through the same registry.
 */
public final class RegistryValueSupplier implements ValueSupplier {
	/**
	 * Only zero is tested; every nonzero group, negative values included, routes to the view-model
	 * switch.
	 */
	public final byte group;
	public final byte index;
	public final ApplicationComponent registry;

	/**
	 * The int index is narrowed to byte, so values above 127 wrap (200 becomes -56), match no case
	 * and end in the AssertionError.
	 */
	public RegistryValueSupplier(ApplicationComponent registry, int index, byte group) {
		this.group = group;
		this.registry = registry;
		this.index = (byte) index;
	}

	@Override
	public final Object get() {
		byte g = group;
		byte idx = index;
		ApplicationComponent r = registry;
		switch (g) {
			case 0: {
				switch (idx) {
					case 0: {
						PreferencesDataStore settings = (PreferencesDataStore) r.settings.get();
						return new AppGuidProvider(settings);
					}
					case 1: {
						Context ctx = r.appHolder.context;
						// Reads the app preference store through delegate slot 0; case 36 reads
						// slot 1 for the auth store, so the two are separate stores.
						return PrefsDataStores.appPrefsName.getValue(ctx, PrefsDataStores.storeDelegates[0]);
					}
					case 2: {
						return new Cache();
					}
					case 3: {
						return new Formatter();
					}
					case 4: {
						PreferencesDataStore settings = (PreferencesDataStore) r.settings.get();
						return new AppPreferences(settings);
					}
					case 5: {
						RequestLogger requestLogger = (RequestLogger) r.request.get();
						ResponseLogger responseLogger = (ResponseLogger) r.response.get();
						Interceptor interceptor = r.interceptor();
						// Both timeouts are set to 10 here; case 32 lowers them to 5. Interceptors
						// go in the list in this order: request logger, response logger, the
						// registry's shared interceptor, then an enabled LoggingInterceptor added
						// last.
						ClientBuilder builder = new ClientBuilder();
						builder.connectTimeout(10L);
						builder.readTimeout(10L);
						ArrayList interceptors = builder.interceptors;
						interceptors.add(requestLogger);
						interceptors.add(responseLogger);
						interceptors.add(interceptor);
						LoggingInterceptor logging = new LoggingInterceptor();
						logging.enable();
						interceptors.add(logging);
						return new CallFactory(builder);
					}
					case 6: {
						// Cases 6 and 7 build the loggers that cases 5 and 22 fetch through
						// r.request and r.response.
						return new RequestLogger();
					}
					case 7: {
						return new ResponseLogger();
					}
					case 8: {
						return new Parser();
					}
					case 9: {
						ChannelApi channelApi = (ChannelApi) r.channelService.get();
						ChannelRepository channelRepo = (ChannelRepository) r.channelRepository.get();
						ChannelStore store = new ChannelStore(channelApi, channelRepo);
						return store;
					}
					case 10: {
						Context ctx = r.appHolder.context;
						MonitorSnapshotDao snapshotDao = (MonitorSnapshotDao) r.monitorSnapshotDao.get();
						ChannelApi channelApi = new ChannelApi(ctx, snapshotDao);
						return channelApi;
					}
					case 11: {
						InMatrixDatabase monitorDb = (InMatrixDatabase) r.database.get();
						// The DAO comes from the shared database and is wrapped in
						// MonitorSnapshotDao; checkNotNull rejects a null accessor result before
						// it is wrapped.
						ProgramStore channelDao = monitorDb.monitorSnapshotDao();
						AppUtils.checkNotNull(channelDao);
						return new MonitorSnapshotDao(channelDao);
					}
					case 12: {
						// Opens the "inmatrix.db" file under the app context and registers
						// migration1 through migration5 before build(), so an older schema can be
						// upgraded and is not rejected.
						DatabaseBuilder builder = AppUtils.databaseBuilder(r.appHolder.context, InMatrixDatabase.class, "inmatrix.db");
						builder.addMigrations(Constants.migration1, Constants.migration2, Constants.migration3, Constants.migration4, Constants.migration5);
						InMatrixDatabase rebuiltDb = (InMatrixDatabase) builder.build();
						return rebuiltDb;
					}
					case 13: {
						Context ctx = r.appHolder.context;
						CallFactory callFactory = (CallFactory) r.apiCallFactory.get();
						JsonConverter converter = (JsonConverter) r.jsonConverter.get();
						// The service setup in cases 13, 21, 31 and 39 follows one pattern: a base
						// URL, a registry call factory as the client, and a converter that maps
						// "application/json" through the shared JsonConverter.
						ServiceFactoryBuilder builder = new ServiceFactoryBuilder((byte) 7);
						builder.baseUrl("https://api.iptv.example");
						builder.client = callFactory;
						MediaTypeFactory mediaTypeFactory = HttpTypes.MEDIA_TYPE_FACTORY;
						builder.addConverterFactory(AppUtils.converterFactory(converter, ContentTypes.parse("application/json")));
						// Here the built factory is used at once to create the ChannelService,
						// which is not stored in the registry and goes straight into the
						// repository.
						ChannelService channelService = (ChannelService) builder.build().create(ChannelService.class);
						MonitorSnapshotDao snapshotDao = (MonitorSnapshotDao) r.monitorSnapshotDao.get();
						AppGuidProvider deviceGuid = (AppGuidProvider) r.guidProvider.get();
						Cache cache = (Cache) r.cache.get();
						ChannelRepository repo = new ChannelRepository(ctx, channelService, snapshotDao, deviceGuid, cache);
						return repo;
					}
					case 14: {
						// This client has no loggers: the header interceptor runs first, then the
						// shared interceptor.
						HeaderInterceptor headerInterceptor = (HeaderInterceptor) r.headerInterceptor.get();
						Interceptor interceptor = r.interceptor();
						ClientBuilder builder = new ClientBuilder();
						builder.connectTimeout(10L);
						builder.readTimeout(10L);
						ArrayList interceptors = builder.interceptors;
						interceptors.add(headerInterceptor);
						interceptors.add(interceptor);
						return new CallFactory(builder);
					}
					case 15: {
						return new HeaderInterceptor();
					}
					case 16: {
						return Constants.create(new ThreadPolicy((byte) 1));
					}
					case 17: {
						// A SupervisorJob keeps one failed child coroutine from cancelling its
						// siblings or the scope; work runs on the Default dispatcher.
						CompletableJob scope = SupervisorKt.SupervisorJob(null);
						return CoroutineScopeKt.CoroutineScope(scope.plus(Dispatchers.getDefault()));
					}
					case 18: {
						PlaylistStore store = (PlaylistStore) r.playlistStore.get();
						AuthStore auth = (AuthStore) r.authStore.get();
						return new UpdateChecker(store, auth);
					}
					case 19: {
						PlaylistService service = (PlaylistService) r.playlistService.get();
						// The playlist store takes the client from r.httpConfig, not one of the
						// API call factories.
						CallFactory callFactory = (CallFactory) r.httpConfig.get();
						PreferencesDataStore cfg = (PreferencesDataStore) r.settings.get();
						JsonConverter converter = (JsonConverter) r.jsonConverter.get();
						AuthStore auth = (AuthStore) r.authStore.get();
						ErrorReporter reporter = (ErrorReporter) r.errorReporter.get();
						Context ctx = r.appHolder.context;
						return new PlaylistStore(service, callFactory, cfg, converter, auth, reporter, ctx);
					}
					case 20: {
						// Creates the playlist service from the factory in r.serviceFactory, so
						// its base URL and client come from that slot.
						ServiceFactory factory = (ServiceFactory) r.serviceFactory.get();
						PlaylistService service = (PlaylistService) factory.create(PlaylistService.class);
						return service;
					}
					case 21: {
						CallFactory monitorFactory = (CallFactory) r.monitorCallFactory.get();
						JsonConverter converter = (JsonConverter) r.jsonConverter.get();
						ServiceFactoryBuilder builder = new ServiceFactoryBuilder((byte) 7);
						builder.baseUrl("https://monitor.iptv.example");
						builder.client = monitorFactory;
						MediaTypeFactory mediaTypeFactory = HttpTypes.MEDIA_TYPE_FACTORY;
						builder.addConverterFactory(AppUtils.converterFactory(converter, ContentTypes.parse("application/json")));
						// Unlike case 13, this returns the built service factory itself; callers
						// create their own service interfaces from it.
						return builder.build();
					}
					case 22: {
						RequestLogger requestLogger = (RequestLogger) r.request.get();
						ResponseLogger responseLogger = (ResponseLogger) r.response.get();
						Interceptor interceptor = r.interceptor();
						ClientBuilder builder = new ClientBuilder();
						builder.connectTimeout(10L);
						builder.readTimeout(10L);
						ArrayList interceptors = builder.interceptors;
						interceptors.add(requestLogger);
						interceptors.add(responseLogger);
						interceptors.add(interceptor);
						LoggingInterceptor logging = new LoggingInterceptor();
						logging.enable();
						interceptors.add(logging);
						return new CallFactory(builder);
					}
					case 23: {
						return new AuthStore();
					}
					case 24: {
						return new ErrorReporter();
					}
					case 25: {
						return ServiceFactory2.createPresenter((PlaylistStore) r.playlistStore.get(), (AuthStore) r.authStore.get(), r.appHolder.context);
					}
					case 26: {
						return new Logger();
					}
					case 27: {
						return new SessionTracker();
					}
					case 28: {
						// AppStore gathers the four repositories, the snapshot DAO and the error
						// reporter; a new Clock is made on every call and is not taken from the
						// registry.
						IptvRepository iptvRepo = (IptvRepository) r.iptvRepository.get();
						EpgRepository epgRepo = (EpgRepository) r.epgRepository.get();
						SettingsRepository settingsRepo = (SettingsRepository) r.settingsRepository.get();
						ActivationRepository activationRepo = (ActivationRepository) r.activationRepository.get();
						Clock clock = new Clock((byte) 26);
						MonitorSnapshotDao snapshotDao = (MonitorSnapshotDao) r.monitorSnapshotDao.get();
						ErrorReporter reporter = (ErrorReporter) r.errorReporter.get();
						return new AppStore(iptvRepo, epgRepo, settingsRepo, activationRepo, clock, snapshotDao, reporter);
					}
					case 29: {
						EpgRepository epgRepo = (EpgRepository) r.epgRepository.get();
						SettingsRepository settingsRepo = (SettingsRepository) r.settingsRepository.get();
						ErrorReporter reporter = (ErrorReporter) r.errorReporter.get();
						return new IptvRepository(epgRepo, settingsRepo, reporter);
					}
					case 30: {
						// The database is fetched twice, once for the channel DAO and once for the
						// EPG DAO, and both calls go through the same r.database supplier.
						ApiClient client = (ApiClient) r.apiClient.get();
						InMatrixDatabase legacyDb = (InMatrixDatabase) r.database.get();
						ChannelEntityDao epgDao = legacyDb.channelDao();
						AppUtils.checkNotNull(epgDao);
						InMatrixDatabase favoritesDb = (InMatrixDatabase) r.database.get();
						EpgDao store = favoritesDb.epgDao();
						AppUtils.checkNotNull(store);
						ProgramRepository programRepo = (ProgramRepository) r.programRepository.get();
						ErrorReporter reporter = (ErrorReporter) r.errorReporter.get();
						return new EpgRepository(client, epgDao, store, programRepo, reporter);
					}
					case 31: {
						CallFactory apiFactory = (CallFactory) r.localCallFactory.get();
						JsonConverter converter = (JsonConverter) r.jsonConverter.get();
						ServiceFactoryBuilder builder = new ServiceFactoryBuilder((byte) 7);
						builder.baseUrl("http://localhost/");
						builder.client = apiFactory;
						MediaTypeFactory mediaTypeFactory = HttpTypes.MEDIA_TYPE_FACTORY;
						builder.addConverterFactory(AppUtils.converterFactory(converter, ContentTypes.parse("application/json")));
						ApiClient client = (ApiClient) builder.build().create(ApiClient.class);
						return client;
					}
					case 32: {
						CallFactory callFactory = (CallFactory) r.tvCallFactory.get();
						// Starts from the configuration of r.tvCallFactory through newBuilder,
						// keeps its settings and lowers both timeouts to 5.
						ClientBuilder builder = callFactory.newBuilder();
						builder.connectTimeout(5L);
						builder.readTimeout(5L);
						return new CallFactory(builder);
					}
					case 33: {
						HttpAuthStore authStore = (HttpAuthStore) r.httpAuthStore.get();
						Interceptor interceptor = r.interceptor();
						Context ctx = r.appHolder.context;
						ClientBuilder builder = new ClientBuilder();
						builder.connectTimeout(10L);
						builder.readTimeout(10L);
						// The lines below resolve the relative name "http_auth_cache" against the
						// app cache directory, adding a separator only when one is needed.
						File cacheDir = ctx.getCacheDir();
						File file = new File("http_auth_cache");
						String path = file.getPath();
						char separatorChar = File.separatorChar;
						// Length of the path's root; zero means the path is relative and gets resolved against cacheDir
						int rootLength = 0;
						// Finds the first separator so the root prefix can be measured: "/x" gives
						// a root of 1, and a plain name with no separator gives -1 and so a root
						// of 0.
						int firstSeparator = StringUtils.indexOf(path, separatorChar, 0, 4);
						if (firstSeparator == 0) {
							// A leading double separator is a network path: for "//host/share/x"
							// the root runs past the share's closing separator (length 13);
							// "//host" alone takes the whole string, and "//" alone counts as a
							// root of 1.
							if (path.length() > 1 && path.charAt(1) == separatorChar) {
								int hostEnd = StringUtils.indexOf(path, separatorChar, 2, 4);
								if (hostEnd >= 0) {
									int shareEnd = StringUtils.indexOf(path, separatorChar, hostEnd + 1, 4);
									rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
								} else {
									rootLength = 1;
								}
							} else {
								rootLength = 1;
							}
						} else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
							// A separator just after a colon marks a drive root, as in "C:\x"
							// giving a root of 3.
							rootLength = firstSeparator + 1;
						} else if (firstSeparator == -1 && StringUtils.endsWith(path, ':')) {
							// A colon-ended path with no separator, such as "C:", is treated as a
							// root in full.
							rootLength = path.length();
						}
						if (rootLength <= 0) {
							String base = cacheDir.toString();
							// When the base already ends in a separator or is empty, the name is
							// appended directly; otherwise a separator is added, so "/data/cache"
							// becomes "/data/cache/http_auth_cache".
							if (base.length() == 0 || StringUtils.endsWith(base, separatorChar)) {
								String resolved = new StringBuilder(base).append(file).toString();
								file = new File(resolved);
							} else {
								String resolved = new StringBuilder(base).append(separatorChar).append(file).toString();
								file = new File(resolved);
							}
						}
						// The HTTP disk cache lives in the resolved file; it is the only client in
						// this class given a cache.
						builder.cache = new HttpDiskCache(file);
						ArrayList interceptors = builder.interceptors;
						// The auth store sits first in the chain, ahead of the shared interceptor
						// and the enabled logger.
						interceptors.add(authStore);
						interceptors.add(interceptor);
						LoggingInterceptor logging = new LoggingInterceptor();
						logging.enable();
						interceptors.add(logging);
						return new CallFactory(builder);
					}
					case 34: {
						TokenStorage tokens = (TokenStorage) r.tokenStorage.get();
						// The supplier itself is passed, not its value, so the ActivationStore is
						// resolved only when HttpAuthStore calls get() on it, not while this
						// client is being built.
						ValueSupplier actSupplier = r.activationStoreSupplier;
						ErrorReporter reporter = (ErrorReporter) r.errorReporter.get();
						return new HttpAuthStore(tokens, actSupplier, reporter);
					}
					case 35: {
						// Token storage reads from r.settingsProvider, a different registry slot
						// from the r.settings used by the other preference consumers.
						PreferencesDataStore cfg = (PreferencesDataStore) r.settingsProvider.get();
						TokenCipher cipher = (TokenCipher) r.tokenCipher.get();
						ErrorReporter reporter = (ErrorReporter) r.errorReporter.get();
						return new TokenStorage(cfg, cipher, reporter);
					}
					case 36: {
						Context ctx = r.appHolder.context;
						return PrefsDataStores.authPrefsName.getValue(ctx, PrefsDataStores.storeDelegates[1]);
					}
					case 37: {
						return new TokenCipher();
					}
					case 38: {
						ServiceFactory factory = (ServiceFactory) r.activationServiceFactory.get();
						// Creates the activation service from r.activationServiceFactory; case 39
						// builds a service factory on r.tvCallFactory with the same base URL as
						// case 13.
						ActivationStore store = (ActivationStore) factory.create(ActivationStore.class);
						return store;
					}
					case 39: {
						CallFactory callFactory = (CallFactory) r.tvCallFactory.get();
						JsonConverter converter = (JsonConverter) r.jsonConverter.get();
						ServiceFactoryBuilder builder = new ServiceFactoryBuilder((byte) 7);
						builder.baseUrl("https://api.iptv.example");
						builder.client = callFactory;
						MediaTypeFactory mediaTypeFactory = HttpTypes.MEDIA_TYPE_FACTORY;
						builder.addConverterFactory(AppUtils.converterFactory(converter, ContentTypes.parse("application/json")));
						return builder.build();
					}
					case 40: {
						ProgramSession service = r.programSession();
						AppGuidProvider deviceGuid = (AppGuidProvider) r.guidProvider.get();
						Cache cache = (Cache) r.cache.get();
						InMatrixDatabase monitorDb = (InMatrixDatabase) r.database.get();
						// The program repository gets the database's favoriteDao(), checked for
						// null before use.
						ProgramDao complatedDao = monitorDb.favoriteDao();
						AppUtils.checkNotNull(complatedDao);
						ProgramRepository programRepo = new ProgramRepository(service, deviceGuid, cache, complatedDao);
						return programRepo;
					}
					case 41: {
						PreferencesDataStore settings = (PreferencesDataStore) r.settings.get();
						return new SettingsRepository(settings);
					}
					case 42: {
						// Here the activation supplier is read at once, unlike case 34, so the
						// ActivationStore is built while the repository is constructed.
						ActivationStore activationStore = (ActivationStore) r.activationStoreSupplier.get();
						TokenStorage tokens = (TokenStorage) r.tokenStorage.get();
						AppGuidProvider deviceGuid = (AppGuidProvider) r.guidProvider.get();
						ErrorReporter reporter = (ErrorReporter) r.errorReporter.get();
						return new ActivationRepository(activationStore, tokens, deviceGuid, reporter);
					}
					case 43: {
						ProgramSession service = r.programSession();
						AppGuidProvider deviceGuid = (AppGuidProvider) r.guidProvider.get();
						Cache cache = (Cache) r.cache.get();
						// Telemetry takes the same session, device GUID and cache as the program
						// repository in case 40, but no DAO.
						ChannelViewTelemetry telemetry = new ChannelViewTelemetry(service, deviceGuid, cache);
						return telemetry;
					}
					default: {
						// The failing index goes into the error so an unmapped slot can be
						// identified.
						throw new AssertionError(idx);
					}
				}
			}
			// View-model slots: each builds a new view model on the shared AppStore, adding
			// repositories or other dependencies where the screen needs them.
			default: {
				switch (idx) {
					case 0: {
						AppStore appStore = (AppStore) r.appStore.get();
						HomeViewModel viewModel = new HomeViewModel(appStore);
						return viewModel;
					}
					case 1: {
						AppStore appStore = (AppStore) r.appStore.get();
						EpgRepository epgRepo = (EpgRepository) r.epgRepository.get();
						EpgViewModel viewModel = new EpgViewModel(appStore, epgRepo);
						return viewModel;
					}
					case 2: {
						AppStore appStore = (AppStore) r.appStore.get();
						MenuViewModel viewModel = new MenuViewModel(appStore);
						return viewModel;
					}
					case 3: {
						AppStore appStore = (AppStore) r.appStore.get();
						EpgRepository epgRepo = (EpgRepository) r.epgRepository.get();
						IptvRepository iptvRepo = (IptvRepository) r.iptvRepository.get();
						IptvViewModel viewModel = new IptvViewModel(appStore, epgRepo, iptvRepo);
						return viewModel;
					}
					case 4: {
						EpgRepository epgRepo = (EpgRepository) r.epgRepository.get();
						SettingsRepository settingsRepo = (SettingsRepository) r.settingsRepository.get();
						AppStore appStore = (AppStore) r.appStore.get();
						ChannelViewTelemetry telemetry = (ChannelViewTelemetry) r.channelViewTelemetry.get();
						// The channel view model takes the telemetry from r.channelViewTelemetry,
						// which is built by case 43 of group 0.
						ChannelViewModel viewModel = new ChannelViewModel(epgRepo, settingsRepo, appStore, telemetry);
						return viewModel;
					}
					case 5: {
						AppStore appStore = (AppStore) r.appStore.get();
						EpgRepository epgRepo = (EpgRepository) r.epgRepository.get();
						GuideViewModel viewModel = new GuideViewModel(appStore, epgRepo);
						return viewModel;
					}
					case 6: {
						// SplashViewModel takes no arguments, but appStore.get() still runs first,
						// so any work that call triggers happens before the view model exists.
						r.appStore.get();
						SplashViewModel viewModel = new SplashViewModel();
						return viewModel;
					}
					case 7: {
						AppStore appStore = (AppStore) r.appStore.get();
						SearchViewModel viewModel = new SearchViewModel(appStore);
						return viewModel;
					}
					case 8: {
						AppStore appStore = (AppStore) r.appStore.get();
						AppGuidProvider deviceGuid = (AppGuidProvider) r.guidProvider.get();
						Cache cache = (Cache) r.cache.get();
						AuthStore authStore = (AuthStore) r.authStore.get();
						Context ctx = r.appHolder.context;
						// The account view model also takes the raw Context, the device GUID, the
						// cache and the auth store alongside AppStore.
						AccountViewModel viewModel = new AccountViewModel(appStore, deviceGuid, cache, authStore, ctx);
						return viewModel;
					}
					case 9: {
						AppStore appStore = (AppStore) r.appStore.get();
						StatusViewModel viewModel = new StatusViewModel(appStore);
						return viewModel;
					}
					case 10: {
						AppStore appStore = (AppStore) r.appStore.get();
						WelcomeViewModel viewModel = new WelcomeViewModel(appStore);
						return viewModel;
					}
					default: {
						// Same failure as group 0: an index outside 0 to 10 is a wiring error
						// reported with its value.
						throw new AssertionError(idx);
					}
				}
			}
		}
	}
}
