// Stand-in: grab-bag of library statics under one name; each member stands for the library API its callers use (add yours).
package unnamed;

public final class ComposerUtils {
    // Compose: RectangleShape, Modifier.clip, rememberComposableLambda (as composableLambda and rememberLambda), the
    // changed-flag helpers (identity: nothing is skipped), collectIsPressedAsState (a press is not modelled).
    public static final RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE, RECTANGLE = rectangleShape;

    public static CombinedModifier clip(Modifier m, Object shape) { return CombinedModifier.add(m, "clip", null); }

    public static pe0 composableLambda(int key, Object block, ComposerHandle composer) { return new pe0(key, true, block); }

    public static pe0 rememberLambda(int key, Object block, Composer composer) { return new pe0(key, true, block); }

    public static int updateChangedFlags(int flags) { return flags; }

    public static int updateFlags(int flags) { return flags; }

    public static int toBitmask(int flags) { return flags; }

    public static SnapshotMutableState collectIsPressedAsState(Object interactionSource, Composer composer, int changed) { return new SnapshotMutableState(false); }
    // kotlinx.serialization InlinePrimitiveDescriptor(name, serializer).
    public static InlineTypeDescriptor inlineDescriptor(kotlinx.serialization.KSerializer serializer, String name) { return SerialAdapters.adapt(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, serializer), InlineTypeDescriptor.class); }
    // compose-ui internals (layout is not modelled): lookahead root check, a node's layout node, a multi-content policy's child groups.
    public static boolean hasLookahead(LayoutNode node) { return false; }
    public static LayoutNode getLayoutNode(NodeLink node) { return null; }
    public static java.util.ArrayList childMeasurableGroups(IntrinsicMeasureScope scope) { return new java.util.ArrayList(); }
    // compose-ui requireCoordinator(kind) of a draw node and a node stack's pop (drawing is not modelled).
    public static LayoutNodeWrapper requireNode(Object node, int kind) { throw new IllegalStateException("requireCoordinator"); }

    public static NodeLink popFromList(NodeList stack) { return stack == null || stack.isEmpty() ? null : stack.remove(stack.size() - 1); }
    // kotlinx runBlocking(context, block) (the analytics-init thread's GUID and token reads).
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try { return kotlinx.coroutines.BuildersKt.runBlocking(context, block); } catch (InterruptedException e) { throw new IllegalStateException(e); }
    }
}
