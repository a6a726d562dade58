/*
 * Starts the application and its main activity under Robolectric against servers started once for
 * the class, then checks how the start is wired together. The activity must share the store the DI
 * component provides, and the installed crash handler must pass a crash on to the handler that was
 * default before the app existed. Startup must reach its recorded milestones, and the first screen
 * must be activation, showing a code the server issued. The class setup installs a recording
 * default handler before Robolectric creates the application, and the class teardown restores the
 * old one. waitFor and timings poll StartupProfiler's shared timing list while running the main
 * looper.
 */
package online.gallarel.matrixiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ApplicationComponent;
import unnamed.ComposeHostView;
import unnamed.CrashHandler;
import unnamed.StartedApp;
import unnamed.StartupProfiler;
import unnamed.TimeSpan;

/**
 * The host starts InMatrixApplication (from the manifest) and MainActivity against the stand-in
 * servers; prints what the main screen shows (the README's start command runs this class).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The default handler from before this class, put back after the class so later test classes
     * see it.
     */
    static Thread.UncaughtExceptionHandler original;
    /**
     * A copy-on-write list, because a crash may be recorded from a thread other than the one that
     * later compares the list.
     */
    static final List<Throwable> previousHandlerSaw = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void startServers() throws Exception {
        StartedApp.startServer();
        StartupProfiler.INSTANCE.getTimings().clear(); // the timings of apps other test classes started
        original = Thread.getDefaultUncaughtExceptionHandler();
        // This runs before the application is created, so the app's crash handler finds this
        // recorder as the handler to hand crashes on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> previousHandlerSaw.add(e));
    }

    @AfterClass
    public static void stopServers() {
        Thread.setDefaultUncaughtExceptionHandler(original);
        StartedApp.stopServer();
    }

    @Test
    public void startsTheApplicationAndMainActivity() throws Exception {
        InMatrixApplication app = (InMatrixApplication) RuntimeEnvironment.getApplication();
        // setup() drives the activity through create, start, resume and becoming visible before
        // the checks.
        ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = started.get();

        ApplicationComponent component = (ApplicationComponent) app.getComponent();
        // The same instance, so the activity uses the component's single store and not a copy of
        // its own.
        assertSame(component.appStoreProvider.get(), activity.appStore);
        assertTrue(app.telemetryConfig != null && app.deviceMonitorTelemetryPolicy != null);

        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof CrashHandler);
        RuntimeException crash = new RuntimeException("start test");
        // The crash is fed straight to the app's handler, not thrown, so the test thread survives.
        handler.uncaughtException(Thread.currentThread(), crash);
        // Exactly one element: the handler passed the crash on once, and nothing else crashed
        // during the start.
        assertEquals(List.of(crash), previousHandlerSaw);

        assertTrue(waitFor("AppLaunched: handled"));
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof ComposeHostView);
        assertTrue(timings().containsAll(List.of("Application.onCreate: done", "MainActivity.onCreate: done (composition scheduled)")));

        // The result is not asserted; this only waits up to about 10 s for the first channel load.
        waitFor("Channels: first result");
        // A device that is not activated: the activation screen asks the auth stand-in for a code and counts down its validity.
        List<String> texts;
        // This polls at most 100 times, about 10 s, re-reading the texts each round, so texts
        // holds the last snapshot even if the countdown never appears.
        for (int i = 0; (texts = ((ComposeHostView) content).texts()).stream().noneMatch(t -> t.startsWith("Истекает через")) && i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        System.out.println("Main screen:\n  " + String.join("\n  ", texts));
        // The first text on the screen is taken as the code, and it must be a key the server
        // issued.
        assertTrue(StartedApp.getServer().codes.containsKey(texts.get(0)));
        started.pause().stop().destroy(); // the screen stops its activation checks
    }

    /** Runs the main looper until a startup timing whose name starts with the prefix is recorded (10 s at most). */
    static boolean waitFor(String prefix) throws InterruptedException {
        // 100 rounds of idling plus a 100 ms sleep give roughly 10 s, counting idle time.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (timings().stream().anyMatch(name -> name.startsWith(prefix))) return true;
            Thread.sleep(100);
        }
        return false;
    }

    static List<String> timings() {
        List<String> names = new ArrayList<>();
        // The titles are copied under the list's own monitor, so additions from the app's threads
        // do not interleave with the iteration.
        synchronized (StartupProfiler.INSTANCE.getTimings()) {
            for (TimeSpan span : StartupProfiler.INSTANCE.getTimings()) names.add(span.title);
        }
        return names;
    }
}
