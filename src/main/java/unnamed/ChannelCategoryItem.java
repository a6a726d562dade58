/*
 * Composable row for one channel category. It emits a full-width, vertically centred row node,
 * draws a 24-unit icon chosen from the category id and tinted by selection, then shows the
 * category label through an animated visibility block driven by the shared onClick state. Node
 * setup follows a fixed order on the composer: start a reusable node, create or reuse it, then set
 * the measure policy, locals, key hash, attach callback and modifier before the children are
 * emitted and the group ends. When the composer reports nothing to do, the whole row is skipped.
 */
package unnamed;

import kotlin.Unit;
import online.gallarel.matrixiptv.R;

public final class ChannelCategoryItem implements PlatformWindowParent {
    public final ItemEntry channel;
    public final boolean selected;
    /**
     * Only its expandable value is read, as the visibility flag for the label.
     */
    public final PanelSize onClick;
    
    public ChannelCategoryItem(final ItemEntry channel, final boolean selected, final PanelSize onClick) {
        super();
        this.channel = channel;
        this.selected = selected;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o3) {
        final Composer composer = (Composer)o;
        final int intValue = ((Number)o3).intValue();
        // The second argument is false only when the low two bits of the changed flags equal 2;
        // when shouldExecute returns false, the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final UiModifier rowModifier = SharedUtils.padding(SizeModifiers.fillMaxWidth(SizeModifiers.widthFill, 1.0f), 12.0f, 0.0f, 2);
            final VerticalAlign alignment = Alignments.centerVertically;
            final RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.rowStart, alignment, composer, 48);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalMap locals = composer.currentLocals();
            final UiModifier modifier = Constants.materializeModifier(composer, rowModifier);
            ComposeNodes.companion.getClass();
            final NodeOperation factory = NodeSetters.constructor;
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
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
            final ItemEntry entry = this.channel;
            final String categoryId = entry.id;
            // Picks the category icon by its id, falling back to the generic one
            int iconRes = R.drawable.all;
            if (categoryId != null) {
                // Switches on the string hash, then equals confirms the match, so a different
                // string with the same hash keeps the default icon. Example: "10".hashCode() is 49
                // * 31 + 48 = 1567, and "8" hashes to its char code 56. A null id skips the switch
                // entirely.
                switch (categoryId.hashCode()) {
                    case 1567: {
                        if (categoryId.equals("10")) {
                            iconRes = R.drawable.thematic;
                        }
                        break;
                    }
                    case 56: {
                        if (categoryId.equals("8")) {
                            iconRes = R.drawable.business;
                        }
                        break;
                    }
                    case 55: {
                        if (categoryId.equals("7")) {
                            iconRes = R.drawable.music;
                        }
                        break;
                    }
                    case 54: {
                        if (categoryId.equals("6")) {
                            iconRes = R.drawable.sport;
                        }
                        break;
                    }
                    case 53: {
                        if (categoryId.equals("5")) {
                            iconRes = R.drawable.educational;
                        }
                        break;
                    }
                    case 52: {
                        if (categoryId.equals("4")) {
                            iconRes = R.drawable.movie;
                        }
                        break;
                    }
                    case 51: {
                        if (categoryId.equals("3")) {
                            iconRes = R.drawable.childrens;
                        }
                        break;
                    }
                    case 50: {
                        if (categoryId.equals("2")) {
                            iconRes = R.drawable.entertaining;
                        }
                        break;
                    }
                    case 49: {
                        if (categoryId.equals("1")) {
                            iconRes = R.drawable.informational;
                        }
                        break;
                    }
                    case 3324: {
                        if (categoryId.equals("hd")) {
                            iconRes = R.drawable.hd;
                        }
                        break;
                    }
                    case -393940263: {
                        if (categoryId.equals("popular")) {
                            iconRes = R.drawable.popular;
                        }
                        break;
                    }
                    case -1785238953: {
                        if (categoryId.equals("favorites")) {
                            iconRes = R.drawable.favorites;
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
            final ImagePainter painter = Painters.painterFromResource(iconRes, composer);
            final String title = entry.title;
            final boolean selected = this.selected;
            long tint;
            // Each branch opens its own replace group with a distinct key and closes it before the
            // shared code, so the selected and unselected paths stay separate groups in the
            // composition.
            if (selected) {
                composer.startReplaceGroup(-928482000);
                tint = ((AppColors)composer.consume(ColorLocals.localColors)).accent;
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-928387481);
                tint = ((AppColors)composer.consume(ColorLocals.localColors)).content;
                composer.endGroup(false);
            }
            // The title is passed along with the painter, and the icon is sized 24 on an empty
            // modifier rather than on the row modifier.
            IconViews.painterIcon(painter, title, SizeModifiers.size(ModifierRoot.empty, 24.0f), tint, composer, 392);
            // The label lambda is remembered under a fixed key and captures the entry and the
            // selection flag; the label appears or disappears with the combined enter and exit
            // transitions whenever expandable changes.
            ColorMath.showAnimated(this.onClick.expandable, null, Transitions.enter(null, 15).plus(Transitions.expandEnter(null, 3)), Transitions.exit(null, 15).plus(Transitions.shrinkExit(null, 3)), null, ComposerUtils.rememberLambda(1172985601, new CategoryLabelContent(entry, selected), composer), composer, 1600518);
            // Closes the row node's group; it is reached only on the executing path, after
            // startReusableNode.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
