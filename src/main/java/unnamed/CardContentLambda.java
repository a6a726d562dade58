/*
 * Composable content lambda that draws one box node whose modifier chain is built from the
 * captured fields, then runs the captured content inside that node. invoke first checks the change
 * flags and skips the whole group when the composer says nothing needs to run. Otherwise it stacks
 * the modifiers in order: the caller's modifier, then background and border, then click handling.
 * It then emits or reuses a single layout node, writes the policy, locals, hash and modifier into
 * it, and invokes the content between startNode and endNode. The captured values are set once at
 * construction and only read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2 {
    public final Modifier modifier;
    public final Alignment alignment;
    public final long backgroundColor;
    public final float cornerRadius;
    public final Shape shape;
    public final boolean clip;
    public final BorderStroke border;
    public final boolean enabled;
    public final ArrayPoolSupplier style;
    public final ComposeContent content;

    public CardContentLambda(Modifier modifier, Alignment alignment, long backgroundColor, float cornerRadius, Shape shape, boolean clip, BorderStroke border, boolean enabled, ArrayPoolSupplier style, ComposeContent content) {
        super();
        this.modifier = modifier;
        this.alignment = alignment;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.clip = clip;
        this.border = border;
        this.enabled = enabled;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // (changed & 3) != 2 is false only when the low two bits are exactly binary 10; for
        // example changed=2 or 6 gives false, while changed=3 gives true.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            ColorConverter converter = ColorConverters.DEFAULT;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier combined = this.modifier.then(base);
            long color = BorderKt.resolveColor(this.backgroundColor, this.cornerRadius, composer);
            // The scale is read from the composition local stored under LocalKeys.sourceKey, so it
            // follows whatever value is provided above this call.
            float scale = ((ChannelSourceBase)composer.readLocal(LocalKeys.sourceKey)).scale(0.0F);
            Modifier bordered = BorderKt.applyBorder(combined, this.alignment, color, this.shape, scale);
            RippleEffect ripple = Ripples.create(0.0F, 7, 0L, false);
            boolean enabled = this.enabled;
            ArrayPoolSupplier style = this.style;
            // Click handling wraps the already bordered modifier, so the border and color sit
            // inside it in the chain.
            Modifier clickable = ModifierUtils.wrap(Clickables.clickable(bordered, this.clip, this.border, ripple, enabled, null, style));
            MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.start, true);
            int hash = Headers.currentHash(composer);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = Constants.materialize(composer, clickable);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            // startNode must come before createNode or reuseNode, and the setters below write into
            // that node until endNode(true) closes it.
            composer.startNode();
            // When inserting, a fresh node is built from the constructor; on recomposition the
            // existing node is reused and only its properties are written again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }

            Updater.set(NodeOps.setPolicy, composer, policy);
            Updater.set(NodeOps.setLocals, composer, locals);
            HashSetter setHash = NodeOps.setHash;
            // The hash is written only when inserting or when the stored slot differs from the
            // current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), hash)) {
                CanvasRestorer.updateHash(hash, composer, hash, setHash);
            }

            Updater.set(NodeOps.setModifier, composer, materialized);
            Integer zero = 0;
            // The content runs with changed flags 0 inside the open node, so whatever it emits
            // becomes that node's children.
            this.content.invoke(composer, zero);
            composer.endNode(true);
        } else {
            composer.skipGroup();
        }

        return Unit.INSTANCE;
    }
}
