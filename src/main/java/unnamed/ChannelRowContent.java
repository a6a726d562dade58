/*
 * Composable lambda object that draws one of two channel row variants, chosen by kind at
 * construction. Kind 0 carries an EpgEntry in enabled and hands it to
 * ChannelRowComposables.ChannelRow. Kind 1 carries a RowState and builds the row inline: a
 * full-width padded row node holding a 40-wide icon box with an optional badge, followed by a
 * weighted text label. In kind 0 the two booleans pass straight through to ChannelRow. In kind 1,
 * onClick picks the icon, and both booleans, together with the content color, key the remembered
 * position callback.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelRowContent implements ComposeFunction {
    /**
     * Either 0 or 1, set by whichever constructor ran. invoke switches on it, and any value other
     * than 0 takes the RowState branch.
     */
    public final byte kind;
    public final boolean selected;
    public final boolean onClick;
    /**
     * Payload whose type depends on kind: an EpgEntry for 0 and a RowState for 1. The casts in
     * invoke rely on this pairing.
     */
    public final Object enabled;

    public ChannelRowContent(EpgEntry epgEntry, boolean selected, boolean onClick, int flags) {
        this.kind = 0;
        this.enabled = epgEntry;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object enabled = this.enabled;
        boolean onClick = this.onClick;
        boolean selected = this.selected;
        switch (kind) {
            case 0: {
                EpgEntry epgEntry = (EpgEntry) enabled;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming change flags are only cast and are not used; ChannelRow receives
                // updateChangedFlags(1) instead.
                ChannelRowComposables.ChannelRow(epgEntry, selected, onClick, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                RowState rowState = (RowState) enabled;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low bits of changed decide whether this group has to run. When they report
                // no change, the else branch calls skipToGroupEnd and no node below is touched.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long contentColor = ((ThemeColors) composer.consume(ThemeKeys.CONTENT_COLOR)).value;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 12.0f, 1);
                    // The position callback is rebuilt only when selected, onClick or the content
                    // color has changed, or when the slot is still empty on first composition.
                    // Otherwise the cached instance is reused, which keeps the modifier stable.
                    boolean z = composer.changed(selected) | composer.changed(onClick) | composer.changed(contentColor);
                    Object rememberedValue = composer.rememberedValue();
                    if (z || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ChannelRowPositionCallback(selected, onClick, contentColor);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier positionedModifier = ModifierLayouts.onPositioned(rowModifier, (ComposeBuilder) rememberedValue);
                    VerticalAlignment verticalAlignment = DefaultLogSink.CENTER_VERTICAL;
                    RowMeasurePolicy rowMeasurePolicy = Layouts.box(Alignments.CENTER, verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compositionKey);
                    RecomposeScope rowScope = composer.recomposeScope();
                    Modifier rowMaterialized = Constants.materializeModifier(composer, positionedModifier);
                    NodeCompanion.INSTANCE.getClass();
                    Factory constructor = NodeConstants.FACTORY;
                    // startNode must come before either createNode, when the composer is inserting
                    // new content, or useNode, when it is reusing an existing node. The Updater
                    // calls then set the node's measure policy, scope, key hash and modifier, and
                    // endGroup(true) closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setDensity = NodeConstants.SET_DENSITY;
                    Updater.set(setDensity, composer, rowScope);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter setLayoutDirection = NodeConstants.SET_LAYOUT_DIRECTION;
                    Updater.set(setLayoutDirection, composer, rowKeyHashValue);
                    NodeInitializer setViewConfig = NodeConstants.SET_VIEW_CONFIG;
                    Updater.init(composer, setViewConfig);
                    NodeSetter setModifier = NodeConstants.SET_MODIFIER;
                    Updater.set(setModifier, composer, rowMaterialized);
                    Modifier iconBoxWidth = SizeModifiers.width(companion, 40.0f);
                    HorizontalAlignment horizontalAlignment = DefaultLogSink.HORIZONTAL_CENTER;
                    SizeMode sizeMode;
                    if (horizontalAlignment.equals(horizontalAlignment)) {
                        sizeMode = SizeModifiers.WRAP;
                    } else if (horizontalAlignment.equals(DefaultLogSink.END)) {
                        sizeMode = SizeModifiers.FILL;
                    } else {
                        AlignmentLambda alignmentLambda = new AlignmentLambda(horizontalAlignment, (byte) 13);
                        Orientation orientation = Orientation.Horizontal;
                        sizeMode = new SizeMode(orientation, alignmentLambda, horizontalAlignment);
                    }
                    Modifier iconBoxModifier = iconBoxWidth.then(sizeMode);
                    MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(DefaultLogSink.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composer.compositionKey);
                    RecomposeScope boxScope = composer.recomposeScope();
                    Modifier boxMaterialized = Constants.materializeModifier(composer, iconBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    Updater.set(setDensity, composer, boxScope);
                    CanvasRestorer.applyCompositeKeyHash(boxKeyHash, composer, setLayoutDirection, composer, setViewConfig);
                    Updater.set(setModifier, composer, boxMaterialized);
                    // The onClick flag, not selected, chooses between the selected icon and the
                    // normal icon. The label is also passed to Content.Icon.
                    Painter icon = onClick ? rowState.selectedIcon : rowState.icon;
                    String label = rowState.label;
                    CompositionKey textColorKey = ColorKeys.TEXT_COLOR;
                    long iconColor = ((ColorsHolder) composer.consume(textColorKey)).value;
                    Content.Icon(icon, label, SizeModifiers.height(companion, 24.0f), iconColor, composer, 384, 0);
                    if (rowState.badgeVisible) {
                        // The two branches open groups with different keys, so the composer can
                        // tell the badge layout from the no-badge layout when badgeVisible flips.
                        composer.startGroup(399519483);
                        Alignment badgeAlignment = DefaultLogSink.CENTER_HORIZONTAL;
                        Badges.badge(DatabaseChanges.offsetModifier(ContentAlignments.INSTANCE.alignContent(companion, badgeAlignment), 2.0f, -2.0f), composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(399807783);
                        composer.endGroup(false);
                    }
                    // Closes the 40-wide icon box node; the later endGroup(true) closes the outer
                    // row node.
                    composer.endGroup(true);
                    String str = rowState.label;
                    TextStyle textStyle = ((ThemeStyles) composer.consume(TypographyKey.TEXT_STYLE)).typography;
                    long textColor = ((ColorsHolder) composer.consume(textColorKey)).value;
                    // Weight 1 gives the label the width left over after the icon box, and 12 of
                    // padding separates the label from the icon.
                    TextUtils.text(str, DatabaseChanges.modifier(Paddings.padding(new Weight(1.0f, false), 12.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, null, 520191), textColor, 0L, null, 0L, null, 0L, 1, false, 1, 0, textStyle, composer, 0, 28032, 102392);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 variant. selected and onClick are read inline by invoke here rather than
     * passed to ChannelRow.
     */
    public ChannelRowContent(RowState rowState, boolean selected, boolean onClick) {
        this.kind = 1;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = rowState;
    }
}
