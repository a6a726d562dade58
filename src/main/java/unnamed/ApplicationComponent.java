package unnamed;

import android.content.Context;

/**
 * The application's DI component (Hilt's singleton component; RegistryValueSupplier's registry,
 * ShellVisibilityJob's services): one memoised provider per group-0 case of RegistryValueSupplier,
 * under the field names its readers use. Built once by BootstrapTask kind 20 through LazyProvider.
 */
public class ApplicationComponent {
    /** The application-context module: the component itself holds the context. */
    public final ApplicationComponent appHolder = this;
    public final Context context;
    public final ValueSupplier guidProvider = provider(0), settings = provider(1), cache = provider(2),
            cacheProvider = cache, formatter = provider(3), store2Provider = provider(4),
            callFactoryProvider = provider(5), monitorCallFactory = callFactoryProvider, request = provider(6),
            response = provider(7), parserProvider = provider(8), channelStore = provider(9),
            channelService = provider(10), monitorSnapshotDao = provider(11), database = provider(12),
            channelRepository = provider(13), tvCallFactory = provider(14), headerInterceptor = provider(15),
            jsonConverter = provider(16), appScope = provider(17), updateCheckerProvider = provider(18),
            playlistStore = provider(19), playlistService = provider(20), serviceFactory = provider(21),
            httpConfig = provider(22), authStore = provider(23), errorReporter = provider(24),
            apkDownloader = provider(25), logger = provider(26), sessionTracker = provider(27),
            appStoreProvider = provider(28), appStore = appStoreProvider, iptvRepository = provider(29),
            epgRepository = provider(30), apiClient = provider(31), apiCallFactory = provider(32),
            localCallFactory = provider(33), httpAuthStore = provider(34), tokenStorage = provider(35),
            settingsProvider = provider(36), tokenCipher = provider(37), activationStoreSupplier = provider(38),
            activationServiceFactory = provider(39), programRepository = provider(40),
            settingsRepository = provider(41), activationRepository = provider(42),
            channelViewTelemetry = provider(43);

    public ApplicationComponent(Context context) {
        this.context = context;
    }

    private ValueSupplier provider(int index) {
        return new MemoizingSupplier(new RegistryValueSupplier(this, index, (byte) 0));
    }

    /** The unscoped interceptor every client adds after its own: it hands each request on unchanged. */
    public Interceptor interceptor() {
        return chain -> chain.proceed(chain.request());
    }

    /** The unscoped view-telemetry service, on the monitor service factory (case 21). */
    public ProgramSession programSession() {
        return ((ServiceFactory) serviceFactory.get()).create(ProgramSession.class);
    }

    /** A new view model of RegistryValueSupplier's other group (0 Home ... 10 Welcome), for the screens. */
    public Object viewModel(int index) {
        return new RegistryValueSupplier(this, index, (byte) 1).get();
    }
}
