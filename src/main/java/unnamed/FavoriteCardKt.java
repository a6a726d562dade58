/*
 * Renders a swipeable channel card whose face slides aside to show a favorite action and, when the
 * channel has EPG data, an EPG action; it also holds a small pulsing dot and the gradient action
 * label. FavoriteCard picks sizes from cardSize, remembers a DrawerState keyed on the channel id,
 * and derives a reveal width from density. It wires that state into the card's offset, drag and
 * click handling and into each FavoriteLabel's position. FavoriteLabel animates its own scale from
 * isActive and positions itself from the shared offset provider, revealStart and revealWidth. All
 * three functions follow the same restart-group steps: compute per-parameter change flags, run or
 * skip the body, then register a block that repeats the call.
 */
package unnamed;

import androidx.compose.material3.Typography;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

/**
 * Holds the animation specs and gradient palettes shared by the composables below; all other state
 * lives in the composer's remembered slots.
 */
public abstract class FavoriteCardKt {

    /**
     * Spring handed to the fling behavior that snaps the card between drawer positions.
     */
    public static final SpringSpec defaultSpring = Headers.spring(0.7f, 400f, null, 4);
    /**
     * Spring for the press-scale animation between 1.0 and 0.97.
     */
    public static final SpringSpec pressScaleSpring = Headers.spring(0.55f, 1500f, null, 4);
    /**
     * Spring for the card elevation animation between 1 and 6.
     */
    public static final SpringSpec cardElevationSpring = Headers.spring(0.8f, 400f, null, 4);
    /**
     * One tween shared by both gradient endpoint animations, so the start and end colors change
     * together.
     */
    public static final TweenSpec gradientColorSpec = Headers.tween(300, 6, null);

    /**
     * Two-stop gradient for the favorite label while isFavorite is true; index 0 feeds the start
     * color and index 1 the end color.
     */
    public static final List activeGradientColors = Constants.listOf(new ColorsHolder[]{new ColorsHolder(ColorMath.fromArgb(0xFFFFB74DL)), new ColorsHolder(ColorMath.fromArgb(0xFFF57C00L))});
    /**
     * Two-stop gradient used while isFavorite is false; it is read at indices 0 and 1 just like
     * the active list, so both need at least two entries.
     */
    public static final List inactiveGradientColors = Constants.listOf(new ColorsHolder[]{new ColorsHolder(ColorMath.fromArgb(0xFF78909CL)), new ColorsHolder(ColorMath.fromArgb(0xFF546E7AL))});
    /**
     * Fixed gradient for the EPG label, passed through without animation.
     */
    public static final List epgGradientColors = Constants.listOf(new ColorsHolder[]{new ColorsHolder(ColorMath.fromArgb(0xFF4FC3F7L)), new ColorsHolder(ColorMath.fromArgb(0xFF1565C0L))});

    /**
     * Draws one channel card over a row of action labels; changed carries the caller's known
     * change state for each parameter in three-bit slots.
     */
    public static final void FavoriteCard(
            Channel channel,
            boolean isFavorite,
            ToggleCallback onFavoriteClick,
            ToggleCallback onClick,
            ToggleCallback onEpgClick,
            boolean isFocused,
            CardSize cardSize,
            String title,
            ComposeBuilder onSwipeStateChange,
            Modifier modifier,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-1012342478);
        // Each parameter owns a three-bit slot starting at bit 1: the lower flag means unchanged
        // and the upper flag means changed, so channel uses 2 or 4, isFavorite 16 or 32 and title
        // 4194304 or 8388608. cardSize is compared by ordinal, with null mapped to -1, and
        // 0x30000000 sets both flags of the slot at bit 28.
        int dirty = changed | (composer.changedInstance(channel) ? 4 : 2) | (composer.changedBoolean(isFavorite) ? 32 : 16)
                | (composer.changedInstance(onFavoriteClick) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onEpgClick) ? 16384 : 8192) | (composer.changedBoolean(isFocused) ? 131072 : 65536)
                | (composer.changedInt(cardSize == null ? -1 : cardSize.ordinal()) ? 1048576 : 524288)
                | (composer.changed(title) ? 8388608 : 4194304) | 0x30000000;
        Modifier resultModifier;
        // The mask 0x12492493 keeps bit 0 and the low flag of every slot; comparing the result
        // with 0x12492492 asks whether each slot reads unchanged, and that answer goes to
        // shouldExecute along with bit 0.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            SpacingSpec sizeSpec;
            // Maps the size ordinal to logo size, content spacing and title style: 0 gives 32 and
            // 8 with titleSmall, 1 gives 48 and 12 with titleMedium, 2 gives 64 and 16 with
            // titleLarge. Each branch has its own replace group, so the typography read is tracked
            // per branch.
            switch (cardSize.ordinal()) {
                case 0:
                    composer.startReplaceGroup(2096469436);
                    sizeSpec = new SpacingSpec(new Dp(32.0f), new Dp(8.0f), Objects2.typography(composer).titleSmall);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(2096472765);
                    sizeSpec = new SpacingSpec(new Dp(48.0f), new Dp(12.0f), Objects2.typography(composer).titleMedium);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(2096476028);
                    sizeSpec = new SpacingSpec(new Dp(64.0f), new Dp(16.0f), Objects2.typography(composer).titleLarge);
                    composer.end(false);
                    break;
                // Any other ordinal closes its empty group before throwing, keeping the group
                // nesting balanced.
                default:
                    composer.startReplaceGroup(2096468222);
                    composer.end(false);
                    KotlinCompat.throwNoWhenBranchMatched();
                    return;
            }
            float logoSize = ((Dp) sizeSpec.first).value;
            float contentSpacing = ((Dp) sizeSpec.second).value;
            TextStyle textStyle = (TextStyle) sizeSpec.third;
            boolean hasEpg = channel.hasEpg;
            // Text under the action icons is hidden only for COMPACT.
            boolean showLabelText = cardSize != CardSize.COMPACT;
            CompositionLocalKey densityKey = LocalKeys.density;
            ChannelSourceBase density = (ChannelSourceBase) composer.consume(densityKey);
            // Remembered-slot pattern used throughout: rememberedValue returns the stored object,
            // or Empty on first composition, and only then is a value created and stored. The
            // coroutine scope has no key, so it lasts as long as this call site.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (scopeValue == empty) {
                scopeValue = CoroutineLog.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The drawer state is recreated whenever channel.id differs from the last composition,
            // so a card reused for another channel starts with fresh swipe state instead of the
            // previous one.
            boolean channelChanged = composer.changed(channel.id);
            Object drawerValue = composer.rememberedValue();
            if (channelChanged || drawerValue == empty) {
                drawerValue = new DrawerState();
                composer.updateRememberedValue(drawerValue);
            }
            DrawerState drawerState = (DrawerState) drawerValue;
            // Swipe distance that reveals the action labels; with an EPG label it covers both labels and the gap.
            float actionsWidth = density.toPx(76.0f);
            // Without EPG the width is toPx(76); with EPG it is toPx(76) * 2 + toPx(8), the pixel
            // value of two label widths plus the row gap.
            float gapWidth = density.toPx(8.0f);
            if (hasEpg) {
                actionsWidth = actionsWidth * 2.0f + gapWidth;
            }
            // Rebuilt when the drawer state or the reveal width changes, so a density change or an
            // EPG toggle hands the effect the new width.
            boolean anchorsChanged = composer.changed(drawerState) | composer.changedFloat(actionsWidth);
            Object anchorsEffect = composer.rememberedValue();
            if (anchorsChanged || anchorsEffect == empty) {
                anchorsEffect = new PositionEffect(drawerState, actionsWidth);
                composer.updateRememberedValue(anchorsEffect);
            }
            CoroutineLog.sideEffect((ToggleCallback) anchorsEffect, composer);
            // isOpen gates the press scale, the elevation target and the click handler below.
            boolean isOpen = drawerState.currentValue.getValue() == DrawerValue.Open;
            // A single interaction source, remembered without a key, is shared by the card's click
            // handling and the pressed-state collection, so pressing the card drives the scale.
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new InteractionState();
                composer.updateRememberedValue(interactionValue);
            }
            InteractionState interactionSource = (InteractionState) interactionValue;
            // Target is 0.97 only while pressed and the drawer is not open; pressing an open card
            // keeps it at 1.0.
            ObservableState pressScale = FloatAnimations.animateFloat(((Boolean) ComposerUtils.collectIsPressedAsState(interactionSource, composer, 6).getValue()).booleanValue() && !isOpen ? 0.97f : 1.0f, pressScaleSpring,
                    "pressScale", composer, 3120, 20);
            // Elevation targets 6 when open and 1 otherwise; the card elevation below uses this
            // value and this value plus 2.
            ObservableState elevationState = FloatAnimations.animateDp(isOpen ? 6.0f : 1.0f, cardElevationSpring, "cardElevation", composer, 432, 8);
            // The title goes into a remembered holder so the swipe effect can read the newest
            // title without being relaunched on each title change.
            MutableValue currentTitle = Flows.rememberUpdated(title, composer);
            ContextHolder contextHolder = (ContextHolder) composer.consume(LocalKeys.contextHolder);
            // Rebuild inputs are the drawer state, context holder, title holder and channel
            // instance; onSwipeStateChange is captured but is not one of them.
            boolean swipeEffectChanged = composer.changed(drawerState) | composer.changedInstance(contextHolder) | composer.changed(currentTitle) | composer.changedInstance(channel);
            Object swipeEffect = composer.rememberedValue();
            if (swipeEffectChanged || swipeEffect == empty) {
                swipeEffect = new FavoriteSideEffect(drawerState, contextHolder, channel, onSwipeStateChange, currentTitle, null, (byte) 0);
                composer.updateRememberedValue(swipeEffect);
            }
            // Keyed on drawerState, so the coroutine restarts only when the drawer state object is
            // replaced, which happens with a new channel id.
            CoroutineLog.launchedEffect((SuspendBlock) swipeEffect, composer, drawerState);
            // (dirty & 0x1c00000) == 8388608 holds when the title slot carries its changed flag.
            boolean titleEffectChanged = composer.changed(drawerState) | (dirty & 0x1c00000) == 8388608 | composer.changedInstance(channel);
            Object titleEffect = composer.rememberedValue();
            if (titleEffectChanged || titleEffect == empty) {
                titleEffect = new FavoriteLabelEffect(drawerState, title, channel, null);
                composer.updateRememberedValue(titleEffect);
            }
            // Keyed on title, so each new title cancels and restarts this effect.
            CoroutineLog.launchedEffect((SuspendBlock) titleEffect, composer, title);
            // Each endpoint animates on its own toward the active or inactive color at the same
            // index, both over the shared tween.
            ColorsHolder[] gradientColorArray = new ColorsHolder[2];
            List inactiveColors = inactiveGradientColors;
            List activeColors = activeGradientColors;
            long startColor = ((ColorsHolder) (isFavorite ? activeColors.get(0) : inactiveColors.get(0))).value;
            TweenSpec colorSpec = gradientColorSpec;
            gradientColorArray[0] = (ColorsHolder) ColorAnimations.animateColor(startColor, colorSpec, "favGradientStart", composer, 432, 8).getValue();
            gradientColorArray[1] = (ColorsHolder) ColorAnimations.animateColor(((ColorsHolder) (isFavorite ? activeColors.get(1) : inactiveColors.get(1))).value, colorSpec, "favGradientEnd", composer, 432, 8)
                    .getValue();
            List gradientColors = Constants.listOf(gradientColorArray);

            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // Outer box at full width, padded by 16 and 4, holding the action row underneath and
            // the card on top.
            Modifier boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 16.0f, 4.0f);
            MeasurePolicy boxPolicy = Layouts.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerSnapshot localMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = Constants.materialize(composer, boxModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // Node emission order: start a reusable node, create it when inserting or reuse the
            // existing one, then set the measure policy, composition locals, compound key hash and
            // materialized modifier. The same order repeats for every layout node in this file and
            // each is closed by end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerOps.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            ComposerOps.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposerOps.set(setKeyHash, composer, keyHashValue);
            DeferredSetter applyKeyHash = UiNodeSetters.applyCompositeKeyHash;
            ComposerOps.applyDeferred(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerOps.set(setModifier, composer, boxMaterialized);

            // The row is aligned to the center of the box; its rounded 12 clip, 80 percent surface
            // background and 60 percent outline border frame the area where the labels sit.
            Modifier alignModifier = new AlignModifier(Alignments.center, true);
            ShapeHolder rowShape = CornerShapes.rounded(12.0f);
            Modifier clippedRow = ComposerUtils.clip(baseModifier, rowShape);
            CompositionLocalKey colorSchemeKey = ColorSchemeKey.local;
            Modifier rowModifier = alignModifier.then(Objects2.border(IndexChecks.background(clippedRow, ColorsHolder.withAlpha(0.8f, ((ColorScheme) composer.consume(colorSchemeKey)).surfaceContainerHighest), ComposerUtils.rectangleShape), 1.0f,
                    ColorsHolder.withAlpha(0.6f, ((ColorScheme) composer.consume(colorSchemeKey)).outlineVariant), rowShape));
            // Labels are spaced 8 apart and vertically centered, which matches the 8 gap counted
            // into actionsWidth.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f, new KotlinCompat((byte) 1)), Alignments.centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerSnapshot rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Constants.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, rowPolicy);
            ComposerOps.set(setLocalMap, composer, rowLocalMap);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerOps.set(setModifier, composer, rowMaterialized);

            // The EPG label comes first in the row, inside its own replace group; the else branch
            // opens an empty group so the group layout keeps the same shape whether or not EPG is
            // shown.
            if (hasEpg) {
                composer.startReplaceGroup(631110638);
                ImageVector epgIcon = CollectionUtils.epgIcon();
                FillModifier epgFill = SizeModifiers.fillMaxHeight;
                boolean epgDrawerChanged = composer.changed(drawerState);
                Object epgOffsetValue = composer.rememberedValue();
                if (epgDrawerChanged || epgOffsetValue == empty) {
                    // Offset provider variant 0 serves the EPG label and variant 1 the favorite
                    // label; both read the same drawer state.
                    epgOffsetValue = new DrawerOffsetProvider(drawerState, (byte) 0);
                    composer.updateRememberedValue(epgOffsetValue);
                }
                ToggleCallback epgOffset = (ToggleCallback) (FrameTimeArgHelper) epgOffsetValue;
                // dirty & 0xe000 forwards onEpgClick's slot, which lines up with onClick's slot in
                // FavoriteLabel, and 0x1b0030 marks the literal label, the modifier and
                // revealStart as fixed. defaults 512 marks isActive as omitted, so it becomes
                // false; revealStart is 0.35 here.
                FavoriteLabel(epgIcon, "EPG", epgGradientColors, showLabelText, onEpgClick, epgFill, 0.35f, actionsWidth, epgOffset, false, composer, dirty & 0xe000 | 0x1b0030, 512);
                composer.end(false);
            } else {
                composer.startReplaceGroup(631594982);
                composer.end(false);
            }

            ImageVector starIcon;
            if (isFavorite) {
                starIcon = StarIcons.filledStar();
            } else {
                // Outlined star icon, built once and cached.
                starIcon = Headers2.outlinedStar;
                // The outlined star is built on the first render that is not a favorite and stored
                // in Headers2.outlinedStar, so later renders reuse the same vector.
                if (starIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorsHolder.black);
                    // A ten-vertex closed path in a 24 by 24 viewport tracing a five-pointed star;
                    // relative steps are offsets from the previous point, so lineToRelative(-1.64,
                    // -7.03) from 18.18, 21 lands at 16.54, 13.97.
                    PathBuilder path = new PathBuilder((byte) 1);
                    path.moveTo(12.0f, 17.27f);
                    path.lineTo(18.18f, 21.0f);
                    path.lineToRelative(-1.64f, -7.03f);
                    path.lineTo(22.0f, 9.24f);
                    path.lineToRelative(-7.19f, -0.61f);
                    path.lineTo(12.0f, 2.0f);
                    path.lineTo(9.19f, 8.63f);
                    path.lineTo(2.0f, 9.24f);
                    path.lineToRelative(5.46f, 4.73f);
                    path.lineTo(5.82f, 21.0f);
                    path.lineTo(12.0f, 17.27f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    starIcon = builder.build();
                    Headers2.outlinedStar = starIcon;
                }
            }
            // The label text switches between two fixed strings on isFavorite.
            String favoriteLabel = isFavorite ? "\u0412 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u043c"
                    : "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435";
            FillModifier favoriteFill = SizeModifiers.fillMaxHeight;
            boolean favoriteDrawerChanged = composer.changed(drawerState);
            Object favoriteOffsetValue = composer.rememberedValue();
            if (favoriteDrawerChanged || favoriteOffsetValue == empty) {
                favoriteOffsetValue = new DrawerOffsetProvider(drawerState, (byte) 1);
                composer.updateRememberedValue(favoriteOffsetValue);
            }
            // The shifts reuse the card's change flags: onFavoriteClick's slot (0x380) shifted
            // left by 6 lands on onClick's slot 0xe000, and isFavorite's slot (0x70) shifted left
            // by 24 lands on isActive's slot, so a changed isFavorite with 32 becomes 0x20000000.
            // 0x1b0000 marks the modifier and revealStart as fixed, and defaults 0 means isActive
            // is given.
            FavoriteLabel(starIcon, favoriteLabel, gradientColors, showLabelText, onFavoriteClick, favoriteFill, 0.0f, actionsWidth, (ToggleCallback) (FrameTimeArgHelper) favoriteOffsetValue, isFavorite, composer,
                    0xe000 & dirty << 6 | 0x1b0000 | dirty << 24 & 0x70000000, 0);
            // Closes the row; the card that follows is emitted into the outer box after the row,
            // so it stacks over the labels.
            composer.end(true);

            ShapeHolder cardShape = CornerShapes.rounded(12.0f);
            PaddingValues cardColors = Headers.cardColors(Objects2.colorScheme(composer).surfaceContainerLowest, 0L, composer, 14);
            // The animated elevation is the first value, and the second is 2 above it.
            TweenSpecRange elevation = Headers.cardElevation(((Dp) elevationState.getValue()).value, ((Dp) elevationState.getValue()).value + 2.0f, 60);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
            // The offset block holds the drawer state, so the card's position follows the drag; it
            // is rebuilt only when the drawer state object changes.
            boolean offsetDrawerChanged = composer.changed(drawerState);
            Object offsetBlock = composer.rememberedValue();
            if (offsetDrawerChanged || offsetBlock == empty) {
                offsetBlock = new ClickHandler(drawerState, (byte) 7);
                composer.updateRememberedValue(offsetBlock);
            }
            Modifier offsetModifier = ModifierOps.offset(fullWidth, (ComposeBuilder) offsetBlock);
            // The scale block holds the animated pressScale state object and is applied through
            // graphicsLayer.
            boolean pressScaleChanged = composer.changed(pressScale);
            Object scaleBlock = composer.rememberedValue();
            if (pressScaleChanged || scaleBlock == empty) {
                scaleBlock = new FocusHandler(pressScale, (byte) 0);
                composer.updateRememberedValue(scaleBlock);
            }
            Modifier scaledModifier = ModifierOps.graphicsLayer(offsetModifier, (ComposeBuilder) scaleBlock);
            TweenSpec snapAnimation = DragDefaults.snapAnimation;
            ThresholdFunction positionalThreshold = DragDefaults.positionalThreshold;
            ChannelSourceBase dragDensity = (ChannelSourceBase) composer.consume(densityKey);
            // The fling behavior depends on density, which feeds the velocity threshold, on the
            // drawer state, on the positional threshold and on the snap spring; a change in any of
            // them rebuilds it.
            boolean flingInputsChanged = composer.changed(dragDensity) | composer.changed(drawerState) | composer.changed(positionalThreshold);
            SpringSpec snapSpring = defaultSpring;
            boolean flingChanged = flingInputsChanged | composer.changed(snapSpring);
            Object flingValue = composer.rememberedValue();
            if (flingChanged || flingValue == empty) {
                VelocityThreshold velocityThreshold = new VelocityThreshold(dragDensity, (byte) 1);
                AnchorSnapBehavior snapBehavior = new AnchorSnapBehavior(drawerState, positionalThreshold, velocityThreshold, (byte) 1);
                flingValue = new FlingBehavior(snapBehavior, snapSpring);
                composer.updateRememberedValue(flingValue);
            }
            FlingBehavior flingBehavior = (FlingBehavior) flingValue;
            // The drag is attached after offset and scale and is bound to the same drawer state
            // that the offset block and both label providers read.
            Modifier draggableModifier = scaledModifier.then(new AnchoredDraggableModifier<>(drawerState, flingBehavior));
            // The click handler captures isOpen by value, so isOpen is a rebuild key along with
            // the scope, the drawer state and onClick, whose changed flag is tested by (dirty &
            // 0x1c00) == 2048.
            boolean clickChanged = composer.changedBoolean(isOpen) | composer.changedInstance(coroutineScope) | composer.changed(drawerState) | (dirty & 0x1c00) == 2048;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new FavoriteCardOverlay(isOpen, onClick, coroutineScope, drawerState);
                composer.updateRememberedValue(clickValue);
            }
            // The card gets the shared interaction source; its content is a keyed composable
            // lambda receiving the spacing, focus flag, channel, logo size and text style.
            ModifierOps.card((ToggleCallback) clickValue, draggableModifier, false, cardShape, cardColors, elevation, interactionSource,
                    ComposerUtils.composableLambda(-476637971, new FavoriteCardContent(contentSpacing, isFocused, channel, logoSize, textStyle), composer), composer,
                    113246208);
            // Closes the outer box.
            composer.end(true);
            resultModifier = baseModifier;
        } else {
            // On skip the composer jumps past the group and keeps the previous output.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When a scope is returned, its block repeats this call with the same arguments and the
        // original changed flags.
        if (scope != null) {
            scope.block = new FavoriteCardRestart(channel, isFavorite, onFavoriteClick, onClick, onEpgClick, isFocused, cardSize, title, onSwipeStateChange, resultModifier, changed);
        }
    }

    /**
     * Draws a 6 dp circle in the primary color whose alpha pulses through an infinite transition.
     */
    public static final void FavoriteBackground(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1771341663);
        // Setting both flags of slot 0 leaves bit 0 of changed to decide: (dirty & 3) != 2 holds
        // exactly when bit 0 is set.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The pulse runs from 0.35 to 1.0 over a 900 tween with linear easing, repeated
            // without end.
            InfiniteFloatState pulse = CollectionUtils.infiniteFloat(CollectionUtils.rememberInfiniteTransition(0, composer), 0.35f, 1.0f,
                    Headers.infiniteRepeatable(Headers.tween(900, 2, Easings.linear), 4), composer, 29112, 0);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier dotModifier = SizeModifiers.size(baseModifier, 6.0f);
            // The alpha block holds the pulse state and is rebuilt only when that state object
            // changes.
            boolean pulseChanged = composer.changed(pulse);
            Object alphaBlock = composer.rememberedValue();
            if (pulseChanged || alphaBlock == ComposerConstants.Empty) {
                alphaBlock = new FocusHandler(pulse, (byte) 1);
                composer.updateRememberedValue(alphaBlock);
            }
            // Order is size 6, then the alpha layer, then the circle clip, then the primary
            // background, so the fill is round and fades with the layer.
            Layouts.box(IndexChecks.background(ComposerUtils.clip(ModifierOps.graphicsLayer(dotModifier, (ComposeBuilder) alphaBlock), CornerShapes.circle),
                    ((ColorScheme) composer.consume(ColorSchemeKey.local)).primary, ComposerUtils.rectangleShape), composer, 0);
            modifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws one action label: a 76 wide gradient pill with an icon and optional text, positioned
     * from offsetProvider, revealStart and revealWidth, and scaled by an animation driven by
     * isActive. Bit 0x200 of defaults marks isActive as omitted.
     */
    public static final void FavoriteLabel(ImageVector icon, String label, List gradientColors, boolean showText, ToggleCallback onClick,
            Modifier modifier, float revealStart, float revealWidth, ToggleCallback offsetProvider, boolean isActive, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(215737623);
        int dirty;
        // Each slot is probed only when the caller left both of its flags clear; a caller that
        // already knows the state, such as FavoriteCard passing 0x30 for a literal label, skips
        // the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in changed selects changedInstance, an identity check, over changed, an
            // equality check, for the gradient list.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(gradientColors) : composer.changedInstance(gradientColors)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(revealStart) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedFloat(revealWidth) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(offsetProvider) ? 67108864 : 33554432;
        }
        // When isActive is omitted, its slot is marked fixed and the body resets it to false.
        int activeDefault = defaults & 0x200;
        if (activeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(isActive) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (activeDefault != 0) {
                isActive = false;
            }
            ContextHolder contextHolder = (ContextHolder) composer.consume(LocalKeys.contextHolder);
            Object scaleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (scaleValue == empty) {
                // The scale animatable starts at 1.0 and is remembered without a key, so it
                // survives isActive changes and is moved only by the effect.
                scaleValue = Constants.animatable(1.0f);
                composer.updateRememberedValue(scaleValue);
            }
            Density scale = (Density) scaleValue;
            Boolean activeKey = isActive;
            // (dirty & 0x70000000) == 536870912 is isActive's changed flag; the effect is also
            // keyed on isActive, so each toggle restarts it with the new value.
            boolean scaleEffectChanged = (dirty & 0x70000000) == 536870912 | composer.changedInstance(scale);
            Object scaleEffect = composer.rememberedValue();
            if (scaleEffectChanged || scaleEffect == empty) {
                scaleEffect = new LabelEffect(isActive, scale, null);
                composer.updateRememberedValue(scaleEffect);
            }
            CoroutineLog.launchedEffect((SuspendBlock) scaleEffect, composer, activeKey);
            // The fixed width of 76 matches the 76 per label counted in FavoriteCard's
            // actionsWidth.
            Modifier sized = PaddingModifiers.paddingWithDefaults(SizeModifiers.width(modifier, 76.0f), 0.0f, 8.0f, 1);
            // The layer block is rebuilt when the offsetProvider, revealWidth or revealStart slot
            // reports a change, or when the scale animatable instance differs.
            boolean layerChanged = (dirty & 0xe000000) == 67108864 | (dirty & 0x1c00000) == 8388608 | (dirty & 0x380000) == 1048576
                    | composer.changedInstance(scale);
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new LabelPositionEffect(revealWidth, offsetProvider, revealStart, scale);
                composer.updateRememberedValue(layerBlock);
            }
            // Modifier order is size and padding, then the layer transform, then the rounded 16
            // clip, then the gradient, so the gradient is clipped and moves with the layer.
            Modifier gradientModifier = IndexChecks.gradientBackground(ComposerUtils.clip(ModifierOps.graphicsLayer(sized, (ComposeBuilder) layerBlock), CornerShapes.rounded(16.0f)),
                    new LinearGradient(0L, 9187343241974906880L, gradientColors));
            long white = ColorsHolder.white;
            Modifier bordered = Objects2.border(gradientModifier, 1.0f, ColorsHolder.withAlpha(0.35f, white), CornerShapes.rounded(16.0f));
            Role role = new Role(0);
            // The click action is rebuilt for a new context holder or when onClick's slot reports
            // a change, (dirty & 0xe000) == 16384.
            boolean clickChanged = composer.changedInstance(contextHolder) | (dirty & 0xe000) == 16384;
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new LabelClickEffect(contextHolder, onClick, (byte) 5);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = CoroutineLog.clickable(bordered, false, role, (ToggleCallback) clickAction, 11);
            // A centered box holds a centered column with the icon and optional text.
            MeasurePolicy boxPolicy = Layouts.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerSnapshot localMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = Constants.materialize(composer, clickableModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerOps.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            ComposerOps.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposerOps.set(setKeyHash, composer, keyHashValue);
            DeferredSetter applyKeyHash = UiNodeSetters.applyCompositeKeyHash;
            ComposerOps.applyDeferred(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerOps.set(setModifier, composer, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerSnapshot columnLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier columnMaterialized = Constants.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, columnPolicy);
            ComposerOps.set(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerOps.set(setModifier, composer, columnMaterialized);
            // The icon is 22 and white with the label passed alongside it; dirty & 0xe and dirty &
            // 0x70 forward the icon and label slots.
            IconView.icon(icon, label, SizeModifiers.size(baseModifier, 22.0f), white, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 0);
            // The text and its 2 spacer appear only when showText is set; the else branch opens an
            // empty group so group positions stay stable.
            if (showText) {
                ComposeHelpers.startGroupWithSpacer(composer, -1807644267, baseModifier, 2.0f, composer);
                // dirty >> 3 & 0xe moves the label's slot into the text call's first slot.
                TextView.text(label, null, white, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(TypographyKey.local)).labelSmall, composer,
                        dirty >> 3 & 0xe | 0x180, 24576, 114682);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1807380953);
                composer.end(false);
            }
            // Closes the column, then the box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the original changed and defaults, so an
            // omitted isActive stays defaulted.
            scope.block = new FavoriteLabelUpdate(icon, label, gradientColors, showText, onClick, modifier, revealStart, revealWidth, offsetProvider, isActive, changed, defaults);
        }
    }

}
