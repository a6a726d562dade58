// Stand-in: the Compose runtime's composer (the real one can't be called under the code's renamed names). It runs groups,
// remembered slots, nodes, composition locals and effects for real; nothing is skipped: each pass runs the whole content.
// Its aliases: mk1, UiComposer (subclasses), ComposerHandle (interface).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class Composer implements ComposerHandle {
    public boolean S, inserting;
    public long T, compoundKeyHash, compositionKey, compoundKey;
    public CoroutineScope scope;
    public CompositionLocalMap locals = new CompositionLocalMap(null, null);
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final Group root = new Group(0);
    private Group group;
    private UiNode node;
    private boolean composed;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>(), old;
        int cursor;
        boolean ins;

        Group(int key) { this.key = key; }
    }

    /** One pass over content (a composable lambda of any arity) from the root; returns the node tree it emitted. */
    public UiNode compose(Object content) {
        UiNode top = node = new UiNode("Column", null);
        groups.clear();
        nodes.clear();
        sideEffects.clear();
        enter(root, !composed);
        composed = true;
        ComposableLambdaImpl.call(content, this, 0);
        leave(root);
        for (Object effect : sideEffects) run(effect, null);
        return top;
    }

    /** Forgets everything remembered (effects are cancelled). */
    public void dispose() { forget(root); root.slots.clear(); root.kids.clear(); composed = false; }

    private void enter(Group g, boolean ins) {
        g.ins = ins;
        g.cursor = 0;
        g.old = ins ? null : g.kids;
        g.kids = new ArrayList<>();
        group = g;
        inserting = S = ins;
    }

    private void leave(Group g) {
        if (!g.ins) {
            while (g.slots.size() > g.cursor) forget(g.slots.remove(g.slots.size() - 1));
            for (Group kid : g.old) forget(kid);
        }
        g.old = null;
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        if (value instanceof Group) {
            for (Object slot : ((Group) value).slots) forget(slot);
            for (Group kid : ((Group) value).kids) forget(kid);
        }
    }

    // Groups: a child is matched by key among the previous pass's children not yet reused.
    public void start(int key) {
        Group parent = group, g = null;
        if (!inserting) {
            for (Iterator<Group> it = parent.old.iterator(); it.hasNext(); ) {
                Group kid = it.next();
                if (kid.key == key) { g = kid; it.remove(); break; }
            }
        }
        boolean ins = inserting || g == null;
        if (g == null) g = new Group(key);
        parent.kids.add(g);
        groups.push(parent);
        enter(g, ins);
    }

    public void end() {
        leave(group);
        group = groups.pop();
        inserting = S = group.ins;
    }

    public void W(int key) { start(key); }
    public void startReplaceGroup(int key) { start(key); }
    public void startGroup(int key) { start(key); }
    public Composer startRestartGroup(int key) { start(key); return this; }
    public RecomposeScope endRestartGroup() { end(); return new RecomposeScope(); }
    public void p(boolean isNode) { if (isNode) { node = nodes.pop(); } end(); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(true); }

    // Nothing is skipped.
    public boolean O(int changed, boolean run) { return true; }
    public boolean shouldExecute(int changed, boolean run) { return true; }
    public boolean shouldRun(int changed, boolean run) { return true; }
    public boolean shouldRender(int changed, boolean run) { return true; }
    public void R() {}
    public void skipToGroupEnd() {}
    public void skipGroup() {}

    // Remembered slots: in a new group L() gives EMPTY and f0 appends; in a reused group L() reads the next slot and
    // f0 overwrites the slot just read (the value it replaces is forgotten).
    public Object L() {
        Group g = group;
        if (inserting) return EmptyMarker.INSTANCE;
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : EmptyMarker.INSTANCE;
        g.cursor++;
        return v;
    }

    public void f0(Object value) {
        Group g = group;
        int i = g.cursor - 1;
        if (inserting || i < 0) { g.slots.add(value); return; }
        while (g.slots.size() <= i) g.slots.add(EmptyMarker.INSTANCE);
        Object old = g.slots.set(i, value);
        if (old != value) forget(old);
    }

    public Object rememberedValue() { return L(); }
    public Object nextSlot() { return L(); }
    public void updateRememberedValue(Object value) { f0(value); }

    public boolean f(Object value) {
        if (!inserting && Objects.equals(L(), value)) return false;
        f0(value);
        return true;
    }

    public boolean h(Object value) {
        if (!inserting && L() == value) return false;
        f0(value);
        return true;
    }

    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return f(value); }
    public boolean changed(long value) { return f(value); }
    public boolean changedBoolean(boolean value) { return f(value); }
    public boolean changedFloat(float value) { return f(value); }
    public boolean changedInt(int value) { return f(value); }
    public boolean d(int value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }

    // Composition locals.
    public Object j(Object key) { return locals.get(key); }
    public Object consume(Object key) { return locals.get(key); }
    public Object readLocal(Object key) { return locals.get(key); }
    public CompositionLocalMap l() { return locals; }
    public CompositionLocalMap currentCompositionLocalMap() { return locals; }
    public CompositionLocalMap currentLocals() { return locals; }
    public RecomposeScope recomposeScope() { return new RecomposeScope(); }

    /** Runs content with the given locals provided. */
    public void provide(ProvidedLocal[] values, Object content) {
        CompositionLocalMap saved = locals;
        locals = new CompositionLocalMap(saved, values);
        try {
            ComposableLambdaImpl.call(content, this, 0);
        } finally {
            locals = saved;
        }
    }

    // Nodes: a node group holds one UiNode of the output tree; its children are what runs until the node ends.
    public void Z() { start(125); }
    public void startReusableNode() { start(125); }
    public void startNode() { start(125); }
    public void k(Object factory) { i0(); }
    public void createNode(Object factory) { i0(); }
    public void reuseNode() { i0(); }
    public void useNode() { i0(); }

    public void i0() {
        UiNode n = new UiNode("Box", null);
        node.children.add(n);
        nodes.push(node);
        node = n;
    }

    /** A node property: a measure policy gives the node's kind, a modifier its modifier; others are not modelled. */
    public void set(Object value) {
        if (value instanceof LayoutKindPolicy) node.kind = ((LayoutKindPolicy) value).kind;
        if (value instanceof Modifier) node.modifier = (Modifier) value;
    }

    /** A leaf node in the current node. */
    public UiNode emit(String kind, String text, String description, Object modifier) {
        UiNode n = new UiNode(kind, text);
        n.description = description;
        n.modifier = (Modifier) modifier;
        node.children.add(n);
        return n;
    }

    /** Text. */
    public UiNode text(String text, Object modifier) { return emit("Text", text, null, modifier); }

    /** An icon: its description, else the icon's name. */
    public UiNode icon(Object icon, String description, Object modifier) {
        return emit("Icon", null, description != null || icon == null ? description : icon.toString(), modifier);
    }

    /**
     * A leaf composable (button, surface, card, ...) in a group of its own: the first string argument is its text (later
     * ones become Text children), the first modifier its modifier, the first callback (Function0/1) its click action; composable content arguments
     * (Function2/3/4) are composed as its children.
     */
    public UiNode leaf(String kind, Object... args) {
        Object onClick = null, modifier = null;
        String text = null;
        ArrayList<Object> contents = new ArrayList<>();
        for (Object a : args) {
            if (a instanceof String && text == null) text = (String) a;
            else if (a instanceof String) contents.add((Function2<Object, Object, Object>) (c, ch) -> text((String) a, null));
            else if (a instanceof Modifier && modifier == null) modifier = a;
            else if (a instanceof Function2 || a instanceof Function3 || a instanceof Function4) contents.add(a);
            else if ((a instanceof Function0 || a instanceof Function1) && onClick == null) onClick = a;
        }
        UiNode n = layout(kind, modifier, onClick, UiScope.INSTANCE, contents.toArray());
        n.text = text;
        return n;
    }

    /** A container node (in a group of its own) whose children are what the contents (given scope) emit. */
    public UiNode layout(String kind, Object modifier, Object onClick, Object scope, Object... contents) {
        start(kind.hashCode());
        UiNode n = emit(kind, null, null, modifier);
        n.onClick = onClick;
        nodes.push(node);
        node = n;
        for (Object content : contents) if (content != null) ComposableLambdaImpl.call(content, scope, this, 0);
        node = nodes.pop();
        end();
        return n;
    }

    /** A lazy list (LazyColumn/LazyRow): builder (a Function1 on the list scope) registers the items, all of which are
     * composed, in a node of the given kind. */
    public UiNode lazyList(String kind, Object modifier, Object builder) {
        start(kind.hashCode());
        UiNode n = emit(kind, null, null, modifier);
        within(n, () -> new ActionRegistry((Function1) builder).handlers.compose(this));
        end();
        return n;
    }

    /** Runs body with n as the current node (its emissions become n's children). */
    public void within(UiNode n, Runnable body) {
        nodes.push(node);
        node = n;
        try {
            body.run();
        } finally {
            node = nodes.pop();
        }
    }

    /** A switch row: title (and subtitle) with its state as value; a click calls onChange with the opposite state. */
    public UiNode switchRow(String title, String subtitle, boolean checked, Object onChange, Object icon, Object modifier) {
        UiNode n = leaf("Switch", title, subtitle, modifier);
        n.value = checked;
        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> run(onChange, !checked);
        n.description = icon == null ? null : icon.toString();
        return n;
    }

    /** A choice among options (pairs of value and label): the title, then one clickable Option per label whose value is
     * whether it is the current one; a click calls onSelect with the option's value. */
    public UiNode choices(String title, java.util.List<?> options, Object current, Object onSelect, Object modifier) {
        return layout("Column", modifier, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            if (title != null) text(title, null);
            for (Object o : options) {
                Object value = ((ValuePair) o).first, label = ((ValuePair) o).second;
                UiNode n = leaf("Option", String.valueOf(label), (kotlin.jvm.functions.Function0<Object>) () -> run(onSelect, value));
                n.value = Objects.equals(value, current);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // Effects.
    /** A coroutine in the host's scope, restarted when keys change, cancelled when forgotten. */
    public void launchedEffect(Object block, Object... keys) {
        Object v = L();
        if (v instanceof Effect && Arrays.equals(((Effect) v).keys, keys)) return;
        f0(new Effect(keys, scope == null ? null
                : BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block)));
    }

    /** A kotlinx StateFlow read as state: while remembered, each new value recomposes the hosts. */
    public o44 collectAsState(StateFlow<?> flow) {
        Object v = L();
        if (!(v instanceof Effect && ((Effect) v).keys[0] == flow)) {
            Function2<Object, Object, Object> recompose = (value, k) -> {
                ComposeHostView.invalidateAll();
                return kotlin.Unit.INSTANCE;
            };
            f0(new Effect(new Object[] {flow}, scope == null ? null : FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(flow, 1), recompose), scope)));
        }
        return flow::getValue;
    }

    /** Runs callback after the pass. */
    public void sideEffect(Object callback) { sideEffects.add(callback); }

    private static final class Effect implements RememberObserver {
        final Object[] keys;
        final Job job;

        Effect(Object[] keys, Job job) { this.keys = keys; this.job = job; }

        @Override
        public void onForgotten() { if (job != null) job.cancel(null); }
    }

    /** Calls a callback of the code's kinds (Function0/1 and their aliases, Runnable); arg goes to a one-argument one. */
    @SuppressWarnings("unchecked")
    public static Object run(Object callback, Object arg) {
        if (callback instanceof Function0) return ((Function0<Object>) callback).invoke();
        if (callback instanceof Function1) return ((Function1<Object, Object>) callback).invoke(arg);
        if (callback instanceof Runnable) ((Runnable) callback).run();
        return null;
    }
}
