/*
 * Application entry point that takes its dependencies from a lazily built ApplicationComponent,
 * starts analytics setup on a background thread and installs a process-wide crash handler.
 * onCreate calls inject first, which fills the five fields and also runs super.onCreate, so the
 * fields are set before the rest of onCreate reads them. Crash records go through a
 * PendingCrashStore that is stored on Analytics and also handed to the new handler.
 */
package online.gallarel.matrixiptv;

import android.app.Application;
import android.content.Context;

import java.io.File;

import unnamed.Analytics;
import unnamed.ApplicationComponent;
import unnamed.AppGuidProvider;
import unnamed.BootstrapTask;
import unnamed.Cache;
import unnamed.CallFactory;
import unnamed.ComponentProvider;
import unnamed.CrashCallback;
import unnamed.CrashHandler;
import unnamed.ExceptionFilter;
import unnamed.InitState;
import unnamed.InitTask;
import unnamed.LazyProvider;
import unnamed.Objects2;
import unnamed.Parser;
import unnamed.PendingCrashStore;
import unnamed.ReportHandler;
import unnamed.StartupProfiler;
import unnamed.Store2;

public final class InMatrixApplication extends Application implements ComponentProvider {
    public static final int initialState;
    public AppGuidProvider logger;
    public Cache analyticsRepository;
    public Parser deviceMonitorTelemetryPolicy;
    public Store2 crashReporter;
    public CallFactory telemetryConfig;
    public boolean initialized = false;
    public final LazyProvider componentManager = new LazyProvider(new BootstrapTask(this, (byte) 20));

    static {
        initialState = 0;
    }

    /**
     * The initialized flag limits the field assignments to one pass, but super.onCreate runs on
     * every call, so this must be called exactly once, from onCreate.
     */
    public final void inject() {
        if (!initialized) {
            initialized = true;
            ApplicationComponent entryPoint = (ApplicationComponent) componentManager.getComponent();
            logger = (AppGuidProvider) entryPoint.guidProvider.get();
            analyticsRepository = (Cache) entryPoint.cacheProvider.get();
            deviceMonitorTelemetryPolicy = (Parser) entryPoint.parserProvider.get();
            crashReporter = (Store2) entryPoint.store2Provider.get();
            telemetryConfig = (CallFactory) entryPoint.callFactoryProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object getComponent() {
        return componentManager.getComponent();
    }

    @Override
    public final void onCreate() {
        StartupProfiler.recordTiming("Application.onCreate: start");
        inject();

        Parser parser = deviceMonitorTelemetryPolicy;
        if (parser == null) {
            // throw null ends the method here even if the helper returns, so a missing injection
            // never reaches the thread start below.
            Objects2.throwUninitializedProperty("deviceMonitorTelemetryPolicy");
            throw null;
        }

        InitState initResult = new InitState();
        InitTask initTask = new InitTask(this, initResult, (byte) 1);
        // The init task runs off the main thread, so onCreate does not wait for it; initResult is
        // handed to the task.
        new Thread(initTask, "matrix-analytics-init").start();

        // Touching the instance makes sure Analytics is initialised
        Analytics analytics = Analytics.INSTANCE;
        Context applicationContext = getApplicationContext();
        PendingCrashStore pendingCrashes;
        // Without an application context the store is null, and crashes are not written to
        // pending_crashes.jsonl in the files directory.
        if (applicationContext != null) {
            File filesDir = applicationContext.getFilesDir();
            File file = new File(filesDir, "pending_crashes.jsonl");
            pendingCrashes = new PendingCrashStore(file);
        } else {
            pendingCrashes = null;
        }
        Analytics.pendingCrashes = pendingCrashes;

        // Read before setDefaultUncaughtExceptionHandler replaces it, so CrashHandler receives the
        // handler that was active until now; swapping these two steps would pass in CrashHandler
        // itself.
        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        ExceptionFilter filter = new ExceptionFilter(2, null);
        ReportHandler reportHandler = new ReportHandler(1, null);
        CrashCallback firstCallback = new CrashCallback((byte) 1);
        CrashCallback secondCallback = new CrashCallback((byte) 2);
        PendingCrashStore store = Analytics.pendingCrashes;
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(filter, reportHandler, firstCallback, secondCallback, store, previousHandler));
        StartupProfiler.recordTiming("Application.onCreate: done");
    }
}
