/*
 * Draws a loading box: a box sizeDp high, clipped to shape and filled with the theme's content
 * color, with a circular progress indicator half that height centered inside. The box scope and
 * media response arguments are only null-checked. When the change flags show nothing to recompose,
 * the body is skipped with skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;

public final class ThermalIndicatorContent implements ComposeLambda4 {
    public final int sizeDp;
    public final Shape shape;

    public ThermalIndicatorContent(int sizeDp, Shape shape) {
        this.sizeDp = sizeDp;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        MediaResponse mediaResponse = (MediaResponse) obj1;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        boxScope.getClass();
        mediaResponse.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x81) != 128)) {
            float f = (float) this.sizeDp;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposerUtils.clip(SizeModifiers.height(companion, f), this.shape);
            CompositionKey contentColorKey = ThemeKeys.CONTENT_COLOR;
            Modifier modifier2 = IndexChecks.background(modifier, ((ThemeColors) composer.consume(contentColorKey)).contentColor, ComposerUtils.RECTANGLE);
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(DefaultLogSink.CENTER, false);
            int hashCode = Long.hashCode(composer.compositionKey);
            RecomposeScope scope = composer.recomposeScope();
            Modifier modifier3 = Constants.materializeModifier(composer, modifier2);
            NodeCompanion.INSTANCE.getClass();
            Factory constructor = NodeConstants.FACTORY;
            // Node setup follows the composer's sequence: startNode, then createNode when
            // inserting or useNode when reusing, then the Updater setters. endGroup(true) below
            // closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeConstants.SET_DENSITY, composer, scope);
            Integer hashCodeValue = hashCode;
            Updater.set(NodeConstants.SET_LAYOUT_DIRECTION, composer, hashCodeValue);
            Updater.init(composer, NodeConstants.SET_VIEW_CONFIG);
            Updater.set(NodeConstants.SET_MODIFIER, composer, modifier3);
            // For a sizeDp of 48 the indicator is 24 high, drawn with a stroke width of 2 in the
            // value color of the same theme entry that supplies the background color.
            ProgressIndicators.circularProgressIndicator(SizeModifiers.height(companion, f / 2.0f), ((ThemeColors) composer.consume(contentColorKey)).value, 2.0f, 0L, 0, 0.0f, composer, 0, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
