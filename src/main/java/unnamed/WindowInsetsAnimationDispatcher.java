/*
 * Delivers window-insets animation events down a view hierarchy to callbacks kept in a view tag.
 * setCallback wraps a callback in a CallbackListener and stores it under
 * tag_window_insets_animation_callback, and getCallback reads it back, so any view can carry one.
 * Each dispatch method visits a view first and then its children in index order, recursing depth
 * first. Prepare, start and progress stop descending below a callback whose dispatchMode is 0,
 * while the end dispatch always reaches the whole subtree. The static interpolators are shared
 * constants and are not used by the dispatch itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

import online.gallarel.matrixiptv.R;

public final class WindowInsetsAnimationDispatcher extends InsetsAnimationBase {
    /**
     * The control points (0, 1.1) and (0, 1) make x equal t cubed and let y pass 1. At t = 0.8, x
     * is 0.512 and y is about 1.0016, so the curve slightly overshoots before settling at 1.
     */
    public static final PathInterpolator fastOutSlowInInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final InterpolatorHelper interpolatorHelper = new InterpolatorHelper((byte) 0);
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    public WindowInsetsAnimationDispatcher(int i, Interpolator interpolator, long j) {
        super(i, interpolator, j);
    }

    // A callback with dispatch mode 0 stops the dispatch to its children.
    public static void dispatchPrepare(final InsetsAnimation insetsAnimation, View view) {
        boolean keepChildrenDispatchEnabled = true;
        // A view without a callback is still traversed, so callbacks deeper in the tree are
        // reached through views that have none.
        final InsetsCallback insetsCallbackGetCallback = getCallback(view);
        if (insetsCallbackGetCallback != null) {
            insetsCallbackGetCallback.onPrepare(insetsAnimation);
            keepChildrenDispatchEnabled = insetsCallbackGetCallback.dispatchMode != 0;
        }
        if (keepChildrenDispatchEnabled && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                dispatchPrepare(insetsAnimation, viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * Every callback in the subtree gets lastInsets set, even below a dispatchMode 0 callback,
     * because dispatchStopped only suppresses onEnd. Once it is true it stays true for all
     * descendants. For example, a parent with mode 0 gets onEnd, and its children get only the new
     * insets.
     */
    public static void dispatchApplyWindowInsets(View view, InsetsAnimation insetsAnimation, WindowInsetsCompat windowInsetsCompat, boolean dispatchStopped) {
        InsetsCallback insetsCallbackGetCallback = getCallback(view);
        if (insetsCallbackGetCallback != null) {
            insetsCallbackGetCallback.lastInsets = windowInsetsCompat;
            if (!dispatchStopped) {
                insetsCallbackGetCallback.onEnd(insetsAnimation);
                dispatchStopped = insetsCallbackGetCallback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                dispatchApplyWindowInsets(viewGroup.getChildAt(i), insetsAnimation, windowInsetsCompat, dispatchStopped);
            }
        }
    }

    public static void dispatchProgress(View view, WindowInsetsCompat windowInsetsCompat, List list) {
        boolean keepChildrenDispatchEnabled = true;
        InsetsCallback insetsCallbackGetCallback = getCallback(view);
        if (insetsCallbackGetCallback != null) {
            // The insets a callback returns replace the ones handed to its children, so each level
            // can adjust what the next one sees; siblings all receive the same parent result.
            windowInsetsCompat = insetsCallbackGetCallback.onProgress(windowInsetsCompat, list);
            keepChildrenDispatchEnabled = insetsCallbackGetCallback.dispatchMode != 0;
        }
        if (keepChildrenDispatchEnabled && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                dispatchProgress(viewGroup.getChildAt(i), windowInsetsCompat, list);
            }
        }
    }

    public static void dispatchStart(View view, InsetsAnimation insetsAnimation, InsetsBounds insetsBounds) {
        boolean keepChildrenDispatchEnabled = true;
        InsetsCallback insetsCallbackGetCallback = getCallback(view);
        if (insetsCallbackGetCallback != null) {
            insetsCallbackGetCallback.onStart(insetsAnimation, insetsBounds);
            keepChildrenDispatchEnabled = insetsCallbackGetCallback.dispatchMode != 0;
        }
        if (keepChildrenDispatchEnabled && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                dispatchStart(viewGroup.getChildAt(i), insetsAnimation, insetsBounds);
            }
        }
    }

    /**
     * Returns null both when the tag is missing and when it holds some other type.
     */
    public static InsetsCallback getCallback(View view) {
        CallbackListener callbackListener;
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof CallbackListener) {
            callbackListener = (CallbackListener) tag;
        } else {
            callbackListener = null;
        }
        if (callbackListener != null) {
            return callbackListener.callback;
        }
        return null;
    }

    public static void setCallback(View view, InsetsCallback insetsCallback) {
        CallbackListener callbackListener;
        // A null callback stores a null tag, which removes any earlier callback from the view.
        if (insetsCallback != null) {
            callbackListener = new CallbackListener(view, insetsCallback);
        } else {
            callbackListener = null;
        }
        view.setTag(R.id.tag_window_insets_animation_callback, callbackListener);
        // The listener is installed only when neither tag is set; otherwise only the tag changes
        // and the view's existing insets handling is left alone. With a null callback this path
        // passes null, which clears the view's listener.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(callbackListener);
        }
    }

}
