/*
 * Composable content for the favorite toggle, where the kind byte decides what is drawn from the
 * payload. Kind 0 draws an icon from the ImageVector payload in a centred column. Kind 1 shows a
 * snackbar on the SnackbarHandle payload, with a toggle icon as its content. Any other kind shows
 * a confirmation text built from the String payload. isFavorite decides the tint or the wording in
 * every kind.
 */
package unnamed;

import kotlin.Unit;

public final class FavoriteToggleContent implements PlatformWindowParent {
    public final byte kind;
    public final boolean isFavorite;
    /**
     * Its type must match kind: ImageVector for 0, SnackbarHandle for 1, String otherwise. A
     * mismatch throws ClassCastException in invoke.
     */
    public final Object payload;
    
    public FavoriteToggleContent(final SnackbarHandle snackbarHostState, final boolean isFavorite) {
        super();
        this.kind = 1;
        this.payload = snackbarHostState;
        this.isFavorite = isFavorite;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final ImageVector imageVector = (ImageVector)this.payload;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // When shouldExecute returns false, the previous output is kept through
                // skipToGroupEnd; every kind is guarded by the same check.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final FillElement fill = SizeModifiers.fillMaxSize;
                    final HorizontalAlign alignment = Alignments.centerHorizontally;
                    final ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.columnTop, alignment, composer, 54);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap locals = composer.currentLocals();
                    final UiModifier modifier = Constants.materializeModifier(composer, fill);
                    ComposeNodes.companion.getClass();
                    final NodeOperation factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    // The column node is created only while inserting and is otherwise reused; the
                    // policy, locals, key hash and modifier are then updated in that order.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    final Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.update(composer, NodeSetters.onAttach);
                    NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
                    long tint;
                    // A favorite uses the highlight colour; otherwise the content colour is used
                    // at 35% alpha, so the icon appears dimmed. Each branch has its own replace
                    // group key.
                    if (this.isFavorite) {
                        composer.startReplaceGroup(1151256144);
                        tint = ((AppColors)composer.consume(ColorLocals.localColors)).highlight;
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(1151337333);
                        tint = ColorsHolder.withAlpha(0.35f, ((AppColors)composer.consume(ColorLocals.localColors)).content);
                        composer.endGroup(false);
                    }
                    IconViews.vectorIcon(imageVector, null, SizeModifiers.fixedSize(ModifierRoot.empty, 20.0f), tint, composer, 432, 0);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final SnackbarHandle snackbarHostState = (SnackbarHandle)this.payload;
                final Composer composer2 = (Composer)o;
                final int intValue2 = (Integer)o2;
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // The icon lambda is remembered under a fixed key and built with kind 1 and
                    // the same isFavorite.
                    Preconditions.snackbar(snackbarHostState, null, false, null, null, null, ComposerUtils.rememberLambda(940906757, new ToggleIconContent((byte)1, this.isFavorite), composer2), composer2, 805306368, 510);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final String s = (String)this.payload;
                final Composer composer3 = (Composer)o;
                final int intValue3 = (Integer)o2;
                if (composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // Reads "Channel «name» will be added to favorites." when isFavorite is true,
                    // and "Channel «name» will be removed from favorites." otherwise.
                    TextViews.text(TextHelpers.concat("Канал «", s, this.isFavorite ? "» будет добавлен в избранное." : "» будет удалён из избранного."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * General constructor; the other constructor fixes kind 1 for the snackbar case.
     */
    public FavoriteToggleContent(final byte kind, final Object payload, final boolean isFavorite) {
        super();
        this.kind = kind;
        this.isFavorite = isFavorite;
        this.payload = payload;
    }
}
