/*
 * Main screen host: it creates its dependency component on demand, picks a splash-screen helper
 * and theme, gets a retained EventQueueTask view model, styles the system bars, reports the launch
 * to the AppStore and sets Compose content. appStore is never assigned in this class, so it must
 * already be filled when onCreate reaches its null check. The JsonWriter taken from the view model
 * is linked to a SavedStateHandle in initViewModel and unlinked in onDestroy. Picture-in-picture
 * state is recorded in one PiP callback and read in the other.
 */
package online.gallarel.matrixiptv;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ActivityComponent;
import unnamed.ActivityComponentManager;
import unnamed.ActivityContext;
import unnamed.Api26Controller;
import unnamed.Api28Controller;
import unnamed.Api29Controller;
import unnamed.Api30Controller;
import unnamed.Api35Controller;
import unnamed.AppLaunchedEvent;
import unnamed.AppStore;
import unnamed.ClassRefs;
import unnamed.ComponentBase;
import unnamed.ComponentProvider;
import unnamed.ComposableLambda;
import unnamed.ComposeContentFactory;
import unnamed.ComposeHostView;
import unnamed.ContextAwareHelper;
import unnamed.CreationExtras;
import unnamed.EventQueueTask;
import unnamed.IntrinsicsHelper;
import unnamed.JsonWriter;
import unnamed.KClassRef;
import unnamed.LayoutDefaults;
import unnamed.LegacyController;
import unnamed.LifecycleObserverAdapter;
import unnamed.LifecycleOwnerHelper;
import unnamed.ModelProvider;
import unnamed.MultiInterfaceAdapter;
import unnamed.Objects2;
import unnamed.PictureInPictureHelper;
import unnamed.PipActivityHelper;
import unnamed.SavedStateHandle;
import unnamed.SavedStateOwnerHelper;
import unnamed.f34;
import unnamed.StartupProfiler;
import unnamed.SystemBarController;
import unnamed.SystemBarStyle;
import unnamed.SystemBarStyleHelper;
import unnamed.ThemeBooleanResolver;
import unnamed.ViewModelFactory;
import unnamed.ViewModelStore;
import unnamed.ViewModelUtils;
import unnamed.WorkTypeConverters;

public final class MainActivity extends ComponentBase implements ComponentProvider {
    public static final int defaultIndex;
    /**
     * volatile is needed for the double-checked locking in getComponentHolder: a thread that sees
     * a non-null value also sees a fully built manager.
     */
    public volatile ActivityComponentManager activityComponent;
    public AppStore appStore;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * appLaunched becomes true once AppLaunchedEvent has been dispatched; startTimeMillis holds
     * the elapsedRealtime at the start of onCreate and is 0 before that.
     */
    public final AtomicBoolean appLaunched;
    public final AtomicLong startTimeMillis;

    static {
        defaultIndex = 0;
    }

    /**
     * The observer is called at once if a context already exists, and it is also added to the
     * listener list for later context events.
     */
    public MainActivity() {
        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(this);
        ContextAwareHelper helper = this.contextAwareHelper;
        ComponentBase context = helper.context;
        if (context != null) {
            observer.onContextAvailable(context);
        }
        helper.listeners.add(observer);
        appLaunched = new AtomicBoolean(false);
        startTimeMillis = new AtomicLong(0L);
    }

    @Override
    public final Object getComponent() {
        return this.getComponentHolder().getComponent();
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the field is set, and the
     * second check inside the lock stops two threads from each creating a manager.
     */
    public final ActivityComponentManager getComponentHolder() {
        if (this.activityComponent == null) {
            synchronized (this.componentLock) {
                if (this.activityComponent == null) {
                    this.activityComponent = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponent;
    }

    public final void initViewModel(Bundle bundle) {
        // super.onCreate runs first, ahead of the ViewModelStore lookup below.
        super.onCreate(bundle);
        ActivityComponentManager componentHolder = getComponentHolder();
        ActivityContext activityContext = componentHolder.activityContext;
        ComponentBase owner = activityContext.owner;
        MainActivity activity = activityContext.activity;
        ViewModelFactory factory = new ViewModelFactory(activity, (byte) 0);
        ViewModelStore store = owner.getViewModelStore();
        CreationExtras extras = ViewModelUtils.creationExtras(owner);
        ModelProvider viewModelProvider = new ModelProvider(store, factory, extras);
        KClassRef cls = ClassRefs.of(EventQueueTask.class);
        String canonicalName = cls.getSimpleName();

        // getSimpleName returns null for local and anonymous classes, which cannot supply a
        // view-model key.
        if (canonicalName == null) {
            IntrinsicsHelper.error("Local and anonymous classes can not be ViewModels");
            return;
        }

        // The key is the default-key prefix plus the simple name, for example
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:EventQueueTask", so repeated lookups
        // for this class return the same stored view model.
        JsonWriter jsonWriter = ((EventQueueTask) viewModelProvider.get(cls, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).jsonWriter;
        componentHolder.jsonWriter = jsonWriter;

        // A writer is attached only when none is present, so one kept from an earlier creation
        // stays. If the writer is not writable, the new handle is dropped and only a warning is
        // issued.
        if (jsonWriter.writer == null) {
            SavedStateHandle handle = componentHolder.stateProvider.create();
            if (jsonWriter.writable) {
                jsonWriter.writer = handle;
            } else {
                IntrinsicsHelper.warn("setExtras should only be called for an Activity that extends ComponentActivity");
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        StartupProfiler.recordTiming("MainActivity.onCreate: start");
        // elapsedRealtime is monotonic, so the start time does not shift when the wall clock
        // changes.
        startTimeMillis.set(SystemClock.elapsedRealtime());

        int sdkInt = Build.VERSION.SDK_INT;
        ActivityComponent splashScreen;
        // API 31 and above use f34; lower levels fall back to ActivityComponent.
        if (sdkInt >= 31) {
            splashScreen = new f34(this);
        } else {
            splashScreen = new ActivityComponent(this);
        }

        splashScreen.applyPostSplashTheme();
        splashScreen.attach(new MultiInterfaceAdapter(this));
        // The leanback feature marks a TV device, which gets the Tv theme. setTheme comes before
        // the super.onCreate inside initViewModel, so the theme is in place when the activity is
        // created.
        boolean isTelevision = this.getPackageManager().hasSystemFeature("android.software.leanback");
        if (isTelevision) {
            this.setTheme(R.style.Theme_MatrixIPTV_Tv);
        } else {
            this.setTheme(R.style.Theme_MatrixIPTV);
        }

        this.initViewModel(bundle);

        // Edge-to-edge system bar setup
        ThemeBooleanResolver statusBarResolver = new ThemeBooleanResolver((byte) 21);
        // The status bar gets zero for both scrims, while the navigation bar uses the shared light
        // and dark scrim colours.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarResolver);
        int lightScrim = SystemBarStyleHelper.lightScrim;
        int darkScrim = SystemBarStyleHelper.darkScrim;
        ThemeBooleanResolver navigationBarResolver = new ThemeBooleanResolver((byte) 21);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationBarResolver);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Each resolver decides from the decor view's resources whether its bar is dark.
        boolean statusBarDark = (Boolean) statusBarResolver.resolve(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) navigationBarResolver.resolve(navigationResources);
        SystemBarController controller = SystemBarStyleHelper.controller;
        // The controller is chosen once and cached in a static field, so later activities reuse
        // it. Each API level maps to the highest tier not above it; for example, API 33 gets
        // Api30Controller and API 27 gets Api26Controller.
        if (controller == null) {
            if (sdkInt >= 35) {
                controller = new Api35Controller();
            } else if (sdkInt >= 30) {
                controller = new Api30Controller();
            } else if (sdkInt >= 29) {
                controller = new Api29Controller();
            } else if (sdkInt >= 28) {
                controller = new Api28Controller();
            } else if (sdkInt >= 26) {
                controller = new Api26Controller();
            } else {
                controller = new LegacyController();
            }
            SystemBarStyleHelper.controller = controller;
        }
        Window window = getWindow();
        controller.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window layoutWindow = getWindow();
        controller.adjustLayout(layoutWindow);

        AppStore store = this.appStore;
        if (store == null) {
            Objects2.throwUninitializedProperty("store");
            throw null;
        }

        // The flag is set only after the dispatch, so true means the event has been sent.
        store.dispatch(new AppLaunchedEvent());
        this.appLaunched.set(true);
        StartupProfiler.recordTiming("AppStore injected; AppLaunched emitted");

        ComposeContentFactory content = new ComposeContentFactory(this, (byte) 3);
        ComposableLambda contentLambda = new ComposableLambda(-553547578, true, content);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultParams;
        // Child 0 of the content frame is reused when it is already a ComposeHostView; otherwise a
        // new host view is built.
        View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView = existing instanceof ComposeHostView ? (ComposeHostView) existing : null;

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentLambda);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(contentLambda);
            View hostDecorView = this.getWindow().getDecorView();
            // Each tag is set only when no owner is found on the decor view, so owners already
            // present are kept and lookups from this view tree find this activity as lifecycle,
            // view-model store and saved-state owner.
            if (LifecycleOwnerHelper.get(hostDecorView) == null) {
                hostDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (WorkTypeConverters.get(hostDecorView) == null) {
                hostDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerHelper.get(hostDecorView) == null) {
                hostDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The tags are set before setContentView attaches the host view to the window.
            setContentView(hostView, LayoutDefaults.defaultParams);
        }

        StartupProfiler.recordTiming("MainActivity.onCreate: done (composition scheduled)");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the writer drops the SavedStateHandle link made in initViewModel, so the
        // retained view model no longer holds it after this activity is destroyed.
        JsonWriter dataSource = this.getComponentHolder().jsonWriter;
        if (dataSource != null) {
            dataSource.writer = null;
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // PictureInPictureHelper holds the current PiP state; below API 26 it is not updated here.
        if (Build.VERSION.SDK_INT >= 26) {
            PictureInPictureHelper.setPipEnabled(isInPictureInPictureMode);
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // On API 26 to 30 the activity asks to enter PiP when the user leaves, but only while PiP
        // is enabled; API 31 and above skip this branch.
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 31 && PictureInPictureHelper.isPipEnabled()) {
            PipActivityHelper.requestEnterPip(this, PictureInPictureHelper.isPipEnabled());
        }
    }
}
