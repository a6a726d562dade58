/*
 * View that reacts to configuration changes by forwarding the parent ViewGroup's background colour
 * to a BackgroundColorWatcher's listeners. The colour is read only from a ColorDrawable; any other
 * background, or none, counts as 0. Listeners are called only when the colour differs from the
 * watcher's lastColor, which is updated before they run.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ThemedBackgroundView extends View {
    public final BackgroundColorWatcher theme;

    public final ViewGroup parentGroup;

    public ThemedBackgroundView(BackgroundColorWatcher watcher, Context context, ViewGroup viewGroup) {
        super(context);
        this.theme = watcher;
        this.parentGroup = viewGroup;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        BackgroundColorWatcher watcher = this.theme;
        int color;
        ArrayList listeners = watcher.listeners;
        Drawable background = parentGroup.getBackground();
        if (background instanceof ColorDrawable) {
            color = ((ColorDrawable) background).getColor();
        } else {
            color = 0;
        }

        if (watcher.lastColor != color) {
            watcher.lastColor = color;
            // Walks from the last listener to the first, so the most recently appended listener
            // hears the colour first.
            for (int index = listeners.size() - 1; index >= 0; index--) {
                ((BackgroundColorListener) listeners.get(index)).onBackgroundColor(color);
            }
        }
    }
}
