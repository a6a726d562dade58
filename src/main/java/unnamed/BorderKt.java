/*
 * Builds surface and card containers for a composition UI. Both read the enclosing elevation
 * local, provide it with a content color to their children, and run the content inside a keyed
 * composable lambda. Surface fills unset parameters from a defaults bit mask, while Card remembers
 * its own interaction state when none is passed. shadow assembles the modifier chain of shadow
 * layer, border, background and clip. resolveColor tints the scheme's surface color by elevation
 * when tonal elevation is enabled.
 */
package unnamed;

public abstract class BorderKt {
    public static final LocalValueKey elevation;

    public static final void Surface(UiModifier modifier, OutlineShape shape, long color, long contentColor, float tonalElevation, BorderSpec border, ContentLambda content, ComposerHandle composer, int changed, int defaults) {
        // Each bit of defaults selects the default value for one parameter.
        UiModifier modifier2 = (defaults & 1) != 0 ? EmptyModifier.instance : modifier;
        // Bits used are 1 for modifier, 2 for shape, 8 for content color, 0x20 for tonal elevation
        // and 0x40 for border, and color has no default. For defaults 0x41 the modifier becomes
        // empty, the border becomes null, and every other argument is used as passed.
        OutlineShape shape2 = (defaults & 2) != 0 ? ComposerUtils.rectangleShape : shape;
        long contentColor2 = (defaults & 8) != 0 ? ThemeLocals.contentColorFor(color, composer) : contentColor;
        float tonalElevation2 = (defaults & 0x20) != 0 ? 0.0F : tonalElevation;
        BorderSpec border2 = (defaults & 0x40) != 0 ? null : border;
        ProvidedLocal[] providedLocals = new ProvidedLocal[2];
        LocalValueKey elevationKey = elevation;
        // The value read from the enclosing scope is provided again unchanged, so nested content
        // sees the same elevation.
        float absoluteElevation = 0.0F + ((DpValue) composer.readLocal(elevationKey)).value;
        providedLocals[0] = ContentColors.localContentColor.provides(new ColorsHolder(contentColor2));
        providedLocals[1] = elevationKey.provides(new DpValue(absoluteElevation));
        // Content runs inside provideLocals, so it sees both provided values, and the fixed key
        // identifies this lambda's group across recompositions.
        ColorMath.provideLocals(providedLocals, ComposerUtils.composableLambda(421772006, new SurfaceContent(modifier2, shape2, color, absoluteElevation, border2, tonalElevation2, content), composer), composer, 56);
    }

    public static final void Card(ArrayPoolSupplier onClick, UiModifier modifier, boolean enabled, OutlineShape shape, long color, long contentColor, float tonalElevation, BorderSpec border, InteractionState interactionSource, ContentLambda content, ComposerHandle composer, int changed) {
        InteractionState cardState;
        // Without a caller-supplied source, an InteractionState is created on first composition
        // and remembered in this group, so it survives recompositions.
        if (interactionSource == null) {
            composer.startGroup(-1701037204);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new InteractionState();
                composer.updateRememberedValue(remembered);
            }
            cardState = (InteractionState) remembered;
            composer.endGroup(false);
        } else {
            // An empty group with a different key keeps this branch's group structure distinct
            // from the remembering branch.
            composer.startGroup(2023337163);
            composer.endGroup(false);
            cardState = interactionSource;
        }
        ProvidedLocal[] providedLocals = new ProvidedLocal[2];
        LocalValueKey elevationKey = elevation;
        float absoluteElevation = ((DpValue) composer.readLocal(elevationKey)).value + 0.0F;
        providedLocals[0] = ContentColors.localContentColor.provides(new ColorsHolder(contentColor));
        providedLocals[1] = elevationKey.provides(new DpValue(absoluteElevation));
        ColorMath.provideLocals(providedLocals, ComposerUtils.composableLambda(849208527, new ClickableSurfaceContent(modifier, shape, color, absoluteElevation, border, cardState, enabled, onClick, tonalElevation, content), composer), composer, 56);
    }

    public static final UiModifier shadow(UiModifier modifier, OutlineShape shape, long color, BorderSpec border, float shadowElevation) {
        UiModifier borderModifier = EmptyModifier.instance;
        // An elevation of zero or less adds no layer and chains the empty modifier instead.
        UiModifier layered = modifier.then(shadowElevation > 0.0F ? LayoutHelpers.graphicsLayer(0.0F, 0.0F, 0.0F, shadowElevation, shape, 124895) : borderModifier);
        if (border != null) {
            float width = border.width();
            PaintBrush brush = border.brush();
            borderModifier = new BorderModifier(width, brush, shape);
        }
        return ComposerUtils.clip(IndexChecks.background(layered.then(borderModifier), color, shape), shape);
    }

    static {
        SelectorLambda defaultElevation = new SelectorLambda((byte) 28);
        elevation = new LocalValueKey(defaultElevation, (byte) 0);
    }

    public static final long resolveColor(long color, float level, ComposerHandle composer) {
        AppColorScheme colorScheme = (AppColorScheme) composer.readLocal(ThemeLocals.localColorScheme);
        boolean booleanValue = (Boolean) composer.readLocal(ThemeLocals.localTonalElevationEnabled);
        long surface = colorScheme.surface;
        int flag = ColorsHolder.defaultFlag;
        if (ColorUtils.sameColor(color, surface) && booleanValue) {
            // Level 0 returns the surface untouched. For level 1 the alpha is (ln 2 × 4.5 + 2) /
            // 100 ≈ 0.051, and the surface tint at that alpha is composited over the surface.
            if (DpValue.areEqual(level, 0.0F)) {
                return surface;
            }
            // Tints the surface more strongly the higher the elevation.
            color = ColorMath.compositeOver(ColorsHolder.withAlpha(((float) Math.log(level + 1.0F) * 4.5F + 2.0F) / 100.0F, colorScheme.surfaceTint), surface);
        }
        return color;
    }

    /** The surface modifier: the shadow layer, border, background and clip of shape, with no border stroke. */
    public static final UiModifier applyBorder(Modifier modifier, Alignment alignment, long color, Shape shape, float elevation) {
        return shadow((UiModifier) modifier, (OutlineShape) shape, color, null, elevation);
    }
}
