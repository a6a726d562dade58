/*
 * Composable lambda with two bodies chosen by the variant byte. Variant 0 draws a full-width row,
 * 24 high, that holds an icon button. Any other variant draws a heading, a 32-high spacer and a
 * text button. Both bodies wire the same captured action, to the icon button in one and to the
 * text button in the other. Each body checks its change flags and skips its group when the
 * composer says nothing needs to run.
 */
package unnamed;

import kotlin.Unit;

public final class ProfileScreenLambda implements CombineFunction {
   public final byte variant;
   public final ArrayPoolSupplier action;

   public ProfileScreenLambda(ArrayPoolSupplier action, byte variant) {
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch(variant) {
         case 0: {
            GridCells cells = (GridCells)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // While the receiver bits (mask 6) are still zero, the composer compares the receiver
            // and sets 4 if it changed or 2 if not; for example, changed=0 with a changed receiver
            // becomes 4.
            if ((changed & 6) == 0) {
               changed |= composer.changed(cells) ? 4 : 2;
            }

            // The test is false only when bit 0 is clear and bits 1 and 4 are set: changed=18 or
            // 22 gives false, while 20 gives true.
            if (composer.shouldRun(changed & 1, (changed & 19) != 18)) {
               // The receiver feeds the padding applied to the full-width modifier, and the height
               // is then fixed at 24.
               Modifier padded = Paddings.height(Paddings.padding(Sizes.fullWidth, cells), 24.0F);
               VerticalAlignment vertical = Alignments.centerVertically;
               RowPolicy policy = RowLayout.measurePolicy(Arrangements.spaced, vertical, composer, 54);
               // The hash here is taken straight from the composer's compound key and written
               // every time, followed by the hashInit update.
               int hash = Long.hashCode(composer.compoundKey);
               CompositionLocalMap locals = composer.currentLocals();
               Modifier materialized = Constants.materialize(composer, padded);
               NodeFactory.INSTANCE.getClass();
               NodeConstructor constructor = NodeOps.constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.reuseNode();
               }

               Updater.set(NodeOps.setPolicy, composer, policy);
               Updater.set(NodeOps.setLocals, composer, locals);
               Integer hashValue = hash;
               Updater.set(NodeOps.setHash, composer, hashValue);
               Updater.update(composer, NodeOps.hashInit);
               Updater.set(NodeOps.setModifier, composer, materialized);
               ComposeContent icon = IconContents.icon;
               // The captured action goes in as the icon button's first argument, with
               // IconContents.icon as its content.
               IconButtons.iconButton(this.action, null, false, null, null, null, null, null, icon, composer, 805306368, 510);
               composer.endNode(true);
            } else {
               composer.skipGroup();
            }
            return unit;
         }
         // Every variant other than 0 lands here, not only 1.
         default: {
            ColumnContent column = (ColumnContent)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // False only when bit 4 is set and bit 0 is clear, for example changed=16.
            if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
               Headings.heading("\u041f\u0440\u043e\u0444\u0438\u043b\u044c", null, composer, 6);
               // The spacer is 32 high on an empty base modifier and separates the heading from
               // the button.
               Spacers.spacer(composer, Sizes.withHeight(BaseModifier.INSTANCE, 32.0F));
               TextButtons.textButton("\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430", this.action, null, null, null, null, composer, 6, 124);
            } else {
               composer.skipGroup();
            }
            return unit;
         }
      }
   }
}
