package unnamed;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ViewPressUtils {
    /**
     * Read once when the class initializes.
     */
    public static final long tapTimeout = ViewConfiguration.getTapTimeout();

    // Walks up the view hierarchy looking for a scrolling container that delays pressed state.
    public static final boolean shouldDelayPress(ClickableNode view) {
        ViewParent parent = ViewLookup.requireView(view).getParent();
        // The walk stops at the first parent that is not a ViewGroup. It returns false when no
        // ancestor delays pressed state.
        while (parent != null && (parent instanceof ViewGroup)) {
            if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                return true;
            }
            parent = ((ViewGroup) parent).getParent();
        }
        return false;
    }
}
