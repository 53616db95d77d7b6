/*
 * Builds, in one constructor, every backend service object the app uses, and most share a single
 * ApiClient. That client combines the base URL, an HTTP configuration with connect and call
 * timeouts, a logging serializer, a session token store and the IO dispatcher. The auth session
 * and the app updater share one coroutine scope, built from a parent job and the main dispatcher.
 * Update downloads use a second configuration, copied from the first with different timeouts, and
 * store their files under the cache directory. Assignment order matters: versionCache and notifier
 * are set before the objects that take them.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.time.Clock;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Objects;

public final class UpdateClient {
    /**
     * Built and started in the constructor, so its initializer coroutine is already launched when
     * construction returns.
     */
    public final AuthSessionClient authSession;
    public final InstallerService installer;
    public final FavoritesApi checks;
    public final ProgressTracker installs;
    public final FavoritesApi cacheStore;
    public final ShopApi flags;
    public final FavoritesApi errors;
    public final ShopApi pending;
    public final ShopApi preferences;
    public final ShopApi sessions;
    public final ProgressTracker scheduler;
    public final FavoritesApi events;
    public final FavoritesApi history;
    /**
     * Built on the main ApiClient and shared by tokens and versionStore. It is a separate instance
     * from the download-specific UpdateDownloader handed to downloads.
     */
    public final UpdateDownloader versionCache;
    public final OrderApiClient tokens;
    public final OrderApiClient versionStore;
    public final ShopApi settings;
    public final Notifier notifier;
    public final FavoritesApi updater;
    public final FavoritesApi progressTracker;
    public final ShopApi cache;
    /**
     * Stats holder whose period starts as the current calendar month.
     */
    public final MonthlyStats monthlyStats;
    public final ShopApi catalog;
    /**
     * Updater that downloads through the separate download configuration and runs its work in the
     * shared scope.
     */
    public final AppUpdater downloads;
    public final FirebaseMessagingSetup updateService;

    public UpdateClient(Context context, UpdateOptions options) {
        ServiceUrlBuilder urlBuilder = new ServiceUrlBuilder();
        urlBuilder.setBaseUrl(null, "https://backend.example");
        ServiceUrl baseUrl = urlBuilder.build();
        // The parent job combined with the main dispatcher forms the scope's context. Coroutines
        // launched there, such as the session initializer, start on the main dispatcher.
        ParentJob job = RuntimeUtils.createJob();
        WorkDispatcher defaultDispatcher = WorkDispatcher.INSTANCE;
        // PaymentUiKt.ensureCoroutineScope (R8's home of CoroutineScope()) doesn't compile yet: the same call, made directly.
        TaskScope coroutineScope = CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(CollectionUtils.plus(job, DispatcherSource.shared.mainDispatcher)));

        ClientConfigBuilder configBuilder = new ClientConfigBuilder();
        // Both values go through DurationUtils.toMillis, and the finished configuration later
        // serves as the template for the download client.
        configBuilder.connectTimeout = DurationUtils.toMillis(10L);
        configBuilder.callTimeout = DurationUtils.toMillis(15L);
        ClientConfig clientConfig = new ClientConfig(configBuilder);

        Logging logging = Logging.defaultInstance;
        BackendToggle defaultToggle = logging.config;
        StorageHelper storage = defaultToggle.storage;
        LoggerBackend backend = logging.backend;
        boolean isLevelEnabled = defaultToggle.levelEnabled;
        // Copy of the default logging config with its first flag set to true, keeping storage and
        // the level flag unchanged. requireNonNull makes construction fail with
        // NullPointerException if the default backend is null.
        BackendToggle toggle = new BackendToggle(true, storage, isLevelEnabled);
        SerializerHolder4 serializer = new SerializerHolder4(toggle, Objects.requireNonNull(backend));

        SessionTokenStore store = new SessionTokenStore(context);
        ContextProvider sessionPrefs = new ContextProvider(context, (byte) 0);
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;

        // Every API wrapper below shares this one client, so all of them use the same token store,
        // serializer, base URL and dispatcher.
        ApiClient client = new ApiClient(clientConfig, serializer, baseUrl, store, ioDispatcher);

        UpdateRequest updateRequest = new UpdateRequest(context, null, (byte) 0);

        // All fields are filled in before the initializer coroutine is launched, because
        // SessionInitializer receives this session and may run as soon as it starts.
        AuthSessionClient session = new AuthSessionClient();
        session.apiClient = client;
        session.store = store;
        session.scope = coroutineScope;
        session.clock = updateRequest;
        ObservableValue sessionState = AppHelpers.toNullSafeValue(Empty.INSTANCE);
        session.state = sessionState;
        session.name = new StateHolder(sessionState); // UiHelpersKt.createEmptyHolder, whose file doesn't compile yet
        AppHelpers.startCoroutineDefault(coroutineScope, null, new SessionInitializer(session, null, (byte) 0), 3);
        this.authSession = session;

        this.installer = new InstallerService(client, sessionPrefs, (byte) 2);
        this.checks = new FavoritesApi(client);
        this.installs = new ProgressTracker(client);
        this.cacheStore = new FavoritesApi(client);
        this.flags = new ShopApi(client);
        this.errors = new FavoritesApi(client);
        this.pending = new ShopApi(client);
        this.preferences = new ShopApi(client);
        this.sessions = new ShopApi(client);
        this.scheduler = new ProgressTracker(client);
        this.events = new FavoritesApi(client);
        this.history = new FavoritesApi(client);
        this.versionCache = new UpdateDownloader(client);
        // Both constructors read this.versionCache, so it must already be assigned on the line
        // above.
        this.tokens = new OrderApiClient(client, this.versionCache);
        this.versionStore = new OrderApiClient(client, this.versionCache);
        this.settings = new ShopApi(client);
        this.notifier = new Notifier(client);
        this.updater = new FavoritesApi(client);
        this.progressTracker = new FavoritesApi(client);
        this.cache = new ShopApi(client);

        Clock clock = Clock.systemDefaultZone();
        MonthlyStats stats = new MonthlyStats();
        stats.apiClient = client;
        stats.clock = clock;
        // The period spans the whole current month in the system default zone. For a 30-day month,
        // firstDay is day 1 and lastDay is day 30, whatever day today is.
        LocalDate today = LocalDate.now(clock);
        YearMonth month = YearMonth.from(today);
        LocalDate firstDay = month.atDay(1);
        LocalDate lastDay = month.atEndOfMonth();
        StatsPeriod period = StatsPeriod.THIS_MONTH;
        ObservableValue periodState = AppHelpers.toNullSafeValue(new DateRange(period, firstDay, lastDay));
        stats.period = periodState;
        // The details value starts at null.
        stats.details = AppHelpers.toNullSafeValue(null);
        stats.periodFlow = new StateHolder(periodState); // as UiHelpersKt.createEmptyHolder
        this.monthlyStats = stats;

        this.catalog = new ShopApi(client);

        // Download client: copy of the main configuration with other timeouts
        ClientConfigBuilder downloadBuilder = new ClientConfigBuilder();
        // Every setting of clientConfig is copied into a fresh builder. As a result, the download
        // client shares the dispatcher, connection pool, interceptors, TLS, proxy and redirect
        // settings with the API client.
        downloadBuilder.dispatcher = clientConfig.dispatcher;
        downloadBuilder.connectionPool = clientConfig.connectionPool;
        ArrayList interceptors = downloadBuilder.interceptors;
        // Interceptors are added into the new builder's own lists instead of assigning the source
        // list objects.
        ListUtils.addAllTo(clientConfig.interceptors, interceptors);
        ArrayList networkInterceptors = downloadBuilder.networkInterceptors;
        ListUtils.addAllTo(clientConfig.networkInterceptors, networkInterceptors);
        downloadBuilder.eventListenerFactory = clientConfig.eventListenerFactory;
        downloadBuilder.retryOnConnectionFailure = clientConfig.retryOnConnectionFailure;
        downloadBuilder.authenticator = clientConfig.authenticator;
        downloadBuilder.followRedirects = clientConfig.followRedirects;
        downloadBuilder.followSslRedirects = clientConfig.followSslRedirects;
        downloadBuilder.cookieJar = clientConfig.cookieJar;
        downloadBuilder.cache = clientConfig.cache;
        downloadBuilder.dns = clientConfig.dns;
        downloadBuilder.proxy = clientConfig.proxy;
        downloadBuilder.proxySelector = clientConfig.proxySelector;
        downloadBuilder.proxyAuthenticator = clientConfig.proxyAuthenticator;
        downloadBuilder.socketFactory = clientConfig.socketFactory;
        downloadBuilder.sslSocketFactory = clientConfig.sslSocketFactory;
        downloadBuilder.trustManager = clientConfig.trustManager;
        downloadBuilder.connectionSpecs = clientConfig.connectionSpecs;
        downloadBuilder.protocols = clientConfig.protocols;
        downloadBuilder.hostnameVerifier = clientConfig.hostnameVerifier;
        downloadBuilder.certificatePinner = clientConfig.certificatePinner;
        downloadBuilder.callTimeout = clientConfig.callTimeout;
        downloadBuilder.connectTimeout = clientConfig.connectTimeout;
        downloadBuilder.readTimeout = clientConfig.readTimeout;
        downloadBuilder.writeTimeout = clientConfig.writeTimeout;
        downloadBuilder.pingInterval = clientConfig.pingInterval;
        downloadBuilder.minWebSocketMessageToCompress = (short) (int) (long) clientConfig.minWebSocketMessageToCompress;
        downloadBuilder.certificateChainCleaner = clientConfig.certificateChainCleaner;
        downloadBuilder.routeDatabase = clientConfig.routeDatabase;
        // Set after the copy so they override the copied call and read timeouts, while connect and
        // write timeouts keep the copied values.
        downloadBuilder.callTimeout = DurationUtils.toMillis(0L);
        downloadBuilder.readTimeout = DurationUtils.toMillis(30L);
        ClientConfig downloadConfig = new ClientConfig(downloadBuilder);

        File cacheDir = context.getCacheDir();
        // Downloaded update files go to an updates subfolder of the app cache directory.
        File updatesDir = new File(cacheDir, "updates");
        UpdateDownloader downloader = new UpdateDownloader(downloadConfig, baseUrl, updatesDir, ioDispatcher);

        Context applicationContext = context.getApplicationContext();
        // requireNonNull makes construction fail at once if the context has no application
        // context.
        AppContextHolder contextHolder = new AppContextHolder(Objects.requireNonNull(applicationContext));

        this.downloads = new AppUpdater(client, downloader, contextHolder, coroutineScope, ioDispatcher);

        Context applicationContext1 = context.getApplicationContext();
        // Receives the notifier built earlier and the caller's options.
        this.updateService = new FirebaseMessagingSetup(
                Objects.requireNonNull(applicationContext1),
                this.notifier,
                options
        );
    }
}
