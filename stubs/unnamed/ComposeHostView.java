// Stand-in: Compose's ComposeView. It composes its content when attached and after every state change (one coalesced
// pass posted to the main Looper), and shows the emitted UiNode tree as plain Android views (a TextView for each text,
// clickable views that run the node's action), so what a screen says can be read and its controls clicked under
// Robolectric. Measure, layout and drawing are not modelled.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHostView extends FrameLayout {
    private static final List<ComposeHostView> HOSTS = new CopyOnWriteArrayList<>();
    private static Handler main;
    public final Composer composer = new UiComposer();
    public UiNode root;
    private Object content;
    private volatile boolean pending;
    private final Runnable pass = this::recompose;

    public ComposeHostView(Context context) { super(context); }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composer.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
        HOSTS.add(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        HOSTS.remove(this);
        composer.dispose();
        CoroutineScopeKt.cancel(composer.scope, null);
        super.onDetachedFromWindow();
    }

    /** A state changed: every attached host recomposes once, on the main Looper. */
    public static void invalidateAll() {
        for (ComposeHostView host : HOSTS) {
            if (host.pending) continue;
            host.pending = true;
            synchronized (HOSTS) {
                if (main == null) main = new Handler(Looper.getMainLooper());
            }
            main.post(host.pass);
        }
    }

    public void recompose() {
        // A pass run now (after a click) takes the place of the one a state change posted. The posted one is removed
        // before the flag is cleared: a change on another thread in between posts a pass that stays.
        if (pending) {
            if (main != null) main.removeCallbacks(pass);
            pending = false;
        }
        if (content == null || !isAttachedToWindow()) return;
        root = composer.compose(content);
        removeAllViews();
        addView(mirror(root, null));
    }

    private View mirror(UiNode node, Object click) {
        Object action = node.click() != null ? node.click() : click;
        View view = node.text == null ? new View(getContext()) : new TextView(getContext());
        if (node.text != null) ((TextView) view).setText(node.text);
        if (!node.children.isEmpty()) {
            LinearLayout box = new LinearLayout(getContext());
            box.setOrientation("Row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (node.text != null) box.addView(clickable(view, action));
            for (UiNode child : node.children) box.addView(mirror(child, action));
            view = box;
        }
        if (node.description != null) view.setContentDescription(node.description);
        return clickable(view, action);
    }

    private View clickable(View view, Object action) {
        if (action != null) view.setOnClickListener(v -> {
            Composer.run(action, null);
            recompose();
        });
        return view;
    }

    /** Every text shown, in order. */
    public List<String> texts() { return root == null ? List.of() : root.texts(new ArrayList<>()); }

    /** Runs the action of the innermost clickable node showing text, then recomposes. */
    public void click(String text) {
        UiNode node = root == null ? null : root.clickable(text);
        if (node == null) throw new IllegalArgumentException("nothing clickable shows \"" + text + "\" in\n" + root);
        Composer.run(node.click(), null);
        recompose();
    }
}
