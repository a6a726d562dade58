/*
 * Renders one UpdateStatus, choosing the layout by the status's runtime type. Idle, checking, not
 * found, found, downloading, ready and error each build their own row or column of text, progress
 * indicators, icons and buttons. Button callbacks are ViewAction objects over the shared
 * SettingsController, each with its own byte, and are stored in the composer so recompositions
 * reuse them until the controller instance changes. Each branch opens a replace group and at least
 * one layout node, and closes them with end calls before returning. An unrecognised status instead
 * reports through ErrorReporter and returns null.
 */
package unnamed;

import kotlin.Unit;

public final class UpdateStatusScreen implements ComposeLambda4 {

    /**
     * The controller wrapped by every ViewAction built here. A different instance makes
     * changedInstance report true, so each button callback is rebuilt.
     */
    public final SettingsController provider;

    public UpdateStatusScreen(SettingsController provider8) {
        this.provider = provider8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UpdateScope $receiver = (UpdateScope) obj;
        UpdateStatus updateState = (UpdateStatus) obj2;
        Composer $composer = (Composer) obj3;
        int $changed = (Integer) obj4;
        VerticalAlignment topAlignment = Alignments.top;
        HorizontalAlignment startAlignment = Alignments.start;
        VerticalAlignment centerAlignment = Alignments.centerVertically;
        // These getClass calls only serve to throw NullPointerException for a null receiver or
        // status.
        $receiver.getClass();
        updateState.getClass();
        // Bits 16 and 32 record whether the status changed. If neither is set yet, bit 64 picks
        // changedInstance over changed, and the result sets 32 for changed or 16 for unchanged.
        // For example, 0 with an unchanged status becomes 16.
        if (($changed & 48) == 0) {
            $changed |= (($changed & 64) == 0 ? $composer.changed(updateState) : $composer.changedInstance(updateState)) ? 32 : 16;
        }
        // 145 masks bits 128, 16 and 1. The second argument is false only for 144, meaning bit 128
        // set, status unchanged and bit 1 clear; for example 16 gives true and 144 gives false.
        // When shouldExecute returns false, control goes to skipToGroupEnd at the bottom.
        if ($composer.shouldExecute($changed & 1, ($changed & 145) != 144)) {
            // Idle: a full-width row with a status label and a filled button.
            if (updateState instanceof UpdateIdle) {
                // Each branch uses a different group key, so switching status swaps the whole
                // group instead of reusing another branch's slots.
                $composer.startReplaceGroup(67996075);
                Modifier $this$UpdateStatusScreenRenderer_u24lambda_u240 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8.0f, 1);
                // Row layout with spaceBetween and center alignment; 54 is passed as that call's
                // flags.
                RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerAlignment, $composer, 54);
                // Long.hashCode folds the composer's compound key hash to an int before it is
                // written through setCompositeKeyHash.
                int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                // The materialized modifier, not the raw one, is what setModifier receives below.
                Modifier e = ModifierMaterializer.materialize($composer, $this$UpdateStatusScreenRenderer_u24lambda_u240);
                UiNode.companion.getClass();
                ComposeNodeFactory constructor = UiNodeSetters.constructor;
                // The node is created with the shared constructor only while the composer is
                // inserting; otherwise the node already at this position is reused. Either way the
                // following Updater calls then write the measure policy, locals, key hash,
                // initializer and modifier, in that order.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy);
                Updater.set(UiNodeSetters.setCompositionLocals, $composer, localMap);
                Updater.set(UiNodeSetters.setCompositeKeyHash, $composer, Integer.valueOf(currentCompositeKeyHash));
                Updater.init($composer, UiNodeSetters.initializer);
                Updater.set(UiNodeSetters.setModifier, $composer, e);
                // The label uses bodyMedium from the AppTypography read through TypographyLocal.
                Texts.text("Проверка обновлений", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(TypographyLocal.KEY)).bodyMedium, $composer, 6, 0, 131070);
                // The callback is rebuilt only when the provider instance changed or nothing is
                // stored yet. Otherwise the stored ViewAction is reused, so the button keeps one
                // callback object across recompositions.
                boolean changedInstance = $composer.changedInstance(this.provider);
                Object rememberedValue = $composer.rememberedValue();
                if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new ViewAction(this.provider, (byte) 0);
                    $composer.updateRememberedValue(rememberedValue);
                }
                // Filled button with corner value 20 and the idle content from
                // UpdateButtonContents, triggering the ViewAction with byte 0.
                Buttons.filledButton((Callback) rememberedValue, null, false, Shapes.rounded(20.0f), null, null, null, UpdateButtonContents.idleButtonContent, $composer, 805306368, 502);
                // end(true) closes the row node from startReusableNode, and end(false) then closes
                // the replace group opened for this branch. The order must mirror how they were
                // opened.
                $composer.end(true);
                $composer.end(false);
                return Unit.INSTANCE;
            } else if (updateState instanceof UpdateChecking) {
                $composer.startReplaceGroup(69105689);
                Modifier $this$UpdateStatusScreenRenderer_u24lambda_u241 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1);
                // This row uses start arrangement with center alignment, unlike the idle row's
                // spaceBetween.
                RowMeasurePolicy measurePolicy2 = RowLayout.measurePolicy(Arrangements.start, centerAlignment, $composer, 48);
                int currentCompositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
                Modifier e2 = ModifierMaterializer.materialize($composer, $this$UpdateStatusScreenRenderer_u24lambda_u241);
                UiNode.companion.getClass();
                ComposeNodeFactory constructor2 = UiNodeSetters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor2);
                } else {
                    $composer.useNode();
                }
                Updater.set(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy2);
                Updater.set(UiNodeSetters.setCompositionLocals, $composer, localMap2);
                Updater.set(UiNodeSetters.setCompositeKeyHash, $composer, Integer.valueOf(currentCompositeKeyHash2));
                Updater.init($composer, UiNodeSetters.initializer);
                Updater.set(UiNodeSetters.setModifier, $composer, e2);
                // The indicator is sized 20 and given 2.0 as its third argument.
                ProgressIndicators.circular(SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, $composer, 390, 58);
                Spacers.spacer($composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                TextStyle checkingStyle = ((AppTypography) $composer.consume(TypographyLocal.KEY)).bodyMedium;
                // The label is tinted onSurfaceVariant from the AppColors read through
                // ColorsLocal.
                Texts.text("Проверяем наличие обновлений…", null, ((AppColors) $composer.consume(ColorsLocal.KEY)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, checkingStyle, $composer, 6, 0, 131066);
                $composer.end(true);
                $composer.end(false);
                return Unit.INSTANCE;
            } else if (updateState instanceof UpdateNotFound) {
                $composer.startReplaceGroup(70140655);
                Modifier $this$UpdateStatusScreenRenderer_u24lambda_u242 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1);
                RowMeasurePolicy measurePolicy3 = RowLayout.measurePolicy(Arrangements.start, centerAlignment, $composer, 48);
                int currentCompositeKeyHash3 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap3 = $composer.currentCompositionLocalMap();
                Modifier e3 = ModifierMaterializer.materialize($composer, $this$UpdateStatusScreenRenderer_u24lambda_u242);
                UiNode.companion.getClass();
                ComposeNodeFactory constructor3 = UiNodeSetters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor3);
                } else {
                    $composer.useNode();
                }
                Updater.set(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy3);
                Updater.set(UiNodeSetters.setCompositionLocals, $composer, localMap3);
                Updater.set(UiNodeSetters.setCompositeKeyHash, $composer, Integer.valueOf(currentCompositeKeyHash3));
                Updater.init($composer, UiNodeSetters.initializer);
                Updater.set(UiNodeSetters.setModifier, $composer, e3);
                IconComposables.icon(IconVectors.upToDateIcon(), null, null, ((AppColors) $composer.consume(ColorsLocal.KEY)).primary, $composer, 48, 4);
                Spacers.spacer($composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                Texts.text("У вас актуальная версия", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(TypographyLocal.KEY)).bodyMedium, $composer, 6, 0, 131070);
                $composer.end(true);
                $composer.end(false);
                return Unit.INSTANCE;
            } else if (updateState instanceof UpdateFound) {
                $composer.startReplaceGroup(71268714);
                Modifier $this$UpdateStatusScreenRenderer_u24lambda_u243 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, startAlignment, $composer, 0);
                int currentCompositeKeyHash4 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap4 = $composer.currentCompositionLocalMap();
                Modifier e4 = ModifierMaterializer.materialize($composer, $this$UpdateStatusScreenRenderer_u24lambda_u243);
                UiNode.companion.getClass();
                ComposeNodeFactory constructor4 = UiNodeSetters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor4);
                } else {
                    $composer.useNode();
                }
                Updater.set(UiNodeSetters.setMeasurePolicy, $composer, columnMeasurePolicy);
                Updater.set(UiNodeSetters.setCompositionLocals, $composer, localMap4);
                Updater.set(UiNodeSetters.setCompositeKeyHash, $composer, Integer.valueOf(currentCompositeKeyHash4));
                Updater.init($composer, UiNodeSetters.initializer);
                Updater.set(UiNodeSetters.setModifier, $composer, e4);
                // All found details come from this one UpdateInfo.
                UpdateInfo upd = ((UpdateFound) updateState).getInfo();
                // The version string is appended to a fixed prefix and drawn in titleSmall with
                // FontWeights.emphasized.
                String versionText = ComposeHelpers.concat("Доступна версия ", upd.version);
                TextStyle versionStyle = ((AppTypography) $composer.consume(TypographyLocal.KEY)).titleSmall;
                Texts.text(versionText, null, ((AppColors) $composer.consume(ColorsLocal.KEY)).onSurfaceVariant, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, versionStyle, $composer, 1572864, 0, 131002);
                Spacers.spacer($composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0f));
                // The Boolean state is created once, starting as false, when nothing is stored at
                // this slot, and reused afterwards. Unlike the buttons it does not depend on the
                // provider, so it survives recompositions while the status stays found.
                Object value = $composer.rememberedValue();
                if (value == ComposerConstants.EMPTY) {
                    Object valueOf = Mutable.stateOf(Boolean.FALSE);
                    $composer.updateRememberedValue(valueOf);
                    value = valueOf;
                }
                StateFlowLike expanded = (StateFlowLike) value;
                String changelog = upd.getChangelog();
                // A null or blank changelog shows a fixed placeholder in bodySmall. Otherwise a
                // rounded surface holds the changelog content. Each path has its own group key, so
                // moving between them replaces the content.
                if (changelog == null || StringUtils.isBlank(changelog)) {
                    $composer.startReplaceGroup(-2129676370);
                    TextStyle noChangelogStyle = ((AppTypography) $composer.consume(TypographyLocal.KEY)).bodySmall;
                    Texts.text("Что нового — без описания", null, ((AppColors) $composer.consume(ColorsLocal.KEY)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, noChangelogStyle, $composer, 6, 0, 131066);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-2129245377);
                    RoundedShape shape = Shapes.rounded(8.0f);
                    long containerColor = ((AppColors) $composer.consume(ColorsLocal.KEY)).surfaceContainerLow;
                    // The surface is full width with corner value 8 and surfaceContainerLow color.
                    // Its content is a ContentLambda with byte 10 holding the expanded state and
                    // the changelog text.
                    Surfaces.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), shape, containerColor, 0L, 0.0f, null, ComposerUtils.composableLambda(-862838433, new ContentLambda((byte) 10, expanded, changelog), $composer), $composer, 12582912 | 6, 120);
                    $composer.end(false);
                }
                Spacers.spacer($composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0f));
                // upd.getSize() is turned into text by Formatters.formatSize and appended to a
                // fixed prefix, shown in labelSmall.
                String sizeText = "Размер: ".concat(Formatters.formatSize(upd.getSize()));
                TextStyle sizeStyle = ((AppTypography) $composer.consume(TypographyLocal.KEY)).labelSmall;
                Texts.text(sizeText, null, ((AppColors) $composer.consume(ColorsLocal.KEY)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, $composer, 0, 0, 131066);
                Spacers.spacer($composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0f));
                // The inner row sits inside the column and holds the two buttons. It uses the bare
                // ModifierCompanion modifier, start arrangement and top alignment.
                RowMeasurePolicy measurePolicy4 = RowLayout.measurePolicy(Arrangements.start, topAlignment, $composer, 0);
                int currentCompositeKeyHash5 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap5 = $composer.currentCompositionLocalMap();
                Modifier e5 = ModifierMaterializer.materialize($composer, ModifierCompanion.INSTANCE);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    // constructor4, fetched for the column, is reused for the inner row node.
                    $composer.createNode(constructor4);
                } else {
                    $composer.useNode();
                }
                Updater.set(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy4);
                Updater.set(UiNodeSetters.setCompositionLocals, $composer, localMap5);
                // One call here replaces the separate key-hash set and initializer calls used
                // elsewhere, with the same hash, setter and initializer.
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash5, $composer, UiNodeSetters.setCompositeKeyHash, $composer, UiNodeSetters.initializer);
                Updater.set(UiNodeSetters.setModifier, $composer, e5);
                // Both buttons share the provider but get their own stored ViewAction, with byte 1
                // for the outlined button and byte 2 for the filled one. Each is rebuilt only when
                // the provider instance changes.
                boolean changedInstance2 = $composer.changedInstance(this.provider);
                Object rememberedValue2 = $composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == ComposerConstants.EMPTY) {
                    rememberedValue2 = new ViewAction(this.provider, (byte) 1);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                Buttons.outlinedButton((Callback) rememberedValue2, null, false, Shapes.rounded(20.0f), null, null, null, null, UpdateButtonContents.availableOutlinedButtonContent, $composer, 805306368, 502);
                Spacers.spacer($composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                boolean changedInstance3 = $composer.changedInstance(this.provider);
                Object rememberedValue3 = $composer.rememberedValue();
                if (changedInstance3 || rememberedValue3 == ComposerConstants.EMPTY) {
                    rememberedValue3 = new ViewAction(this.provider, (byte) 2);
                    $composer.updateRememberedValue(rememberedValue3);
                }
                Buttons.filledButton((Callback) rememberedValue3, null, false, Shapes.rounded(20.0f), null, null, null, UpdateButtonContents.availableButtonContent, $composer, 805306368, 502);
                // Three ends close, in order, the inner row node, the column node and the branch's
                // replace group.
                $composer.end(true);
                $composer.end(true);
                $composer.end(false);
                return Unit.INSTANCE;
            } else if (updateState instanceof UpdateDownloading) {
                $composer.startReplaceGroup(75614821);
                Modifier $this$UpdateStatusScreenRenderer_u24lambda_u244 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1);
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(Arrangements.top, startAlignment, $composer, 0);
                int currentCompositeKeyHash6 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap6 = $composer.currentCompositionLocalMap();
                Modifier e6 = ModifierMaterializer.materialize($composer, $this$UpdateStatusScreenRenderer_u24lambda_u244);
                UiNode.companion.getClass();
                ComposeNodeFactory constructor5 = UiNodeSetters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor5);
                } else {
                    $composer.useNode();
                }
                Updater.set(UiNodeSetters.setMeasurePolicy, $composer, columnMeasurePolicy2);
                Updater.set(UiNodeSetters.setCompositionLocals, $composer, localMap6);
                Updater.set(UiNodeSetters.setCompositeKeyHash, $composer, Integer.valueOf(currentCompositeKeyHash6));
                Updater.init($composer, UiNodeSetters.initializer);
                Updater.set(UiNodeSetters.setModifier, $composer, e6);
                // Unlike the provider callbacks, this callback depends on the status. It counts as
                // changed when bits 16, 32 and 64 read exactly 32, meaning found changed by the
                // earlier check, or when bit 64 is set and changedInstance reports a new status.
                boolean changedInstance4 = ($changed & 112) == 32 || (($changed & 64) != 0 && $composer.changedInstance(updateState));
                Object rememberedValue4 = $composer.rememberedValue();
                if (changedInstance4 || rememberedValue4 == ComposerConstants.EMPTY) {
                    // A ValueLambda with byte 13 over the status is passed to the linear indicator
                    // as its progress callback.
                    rememberedValue4 = new ValueLambda(updateState, (byte) 13);
                    $composer.updateRememberedValue(rememberedValue4);
                }
                Callback progress = (Callback) rememberedValue4;
                Modifier $this$invoke_u24default = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                // The bar is full width and 6 high, with surfaceContainerLow as its track color.
                Modifier $this$UpdateStatusScreenRenderer_u24lambda_u244_u24lambda_u242 = SizeModifiers.height($this$invoke_u24default, 6.0f);
                long trackColor = ((AppColors) $composer.consume(ColorsLocal.KEY)).surfaceContainerLow;
                ProgressIndicators.linear(progress, $this$UpdateStatusScreenRenderer_u24lambda_u244_u24lambda_u242, 0L, trackColor, 0, 0.0f, null, $composer, 48, 116);
                Spacers.spacer($composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0f));
                // Progress is scaled by 100 and truncated by the int cast, so 0.456 becomes 45.6
                // and then 45. concatInt combines that number with the fixed prefix and the
                // percent sign.
                String progressText = ComposeHelpers.concatInt((int) (((UpdateDownloading) updateState).getProgress() * 100.0f), "Загрузка ", "%");
                TextStyle progressStyle = ((AppTypography) $composer.consume(TypographyLocal.KEY)).labelMedium;
                Texts.text(progressText, null, ((AppColors) $composer.consume(ColorsLocal.KEY)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, $composer, 0, 0, 131066);
                $composer.end(true);
                $composer.end(false);
                return Unit.INSTANCE;
            } else if (updateState instanceof UpdateReady) {
                $composer.startReplaceGroup(76720715);
                Modifier $this$UpdateStatusScreenRenderer_u24lambda_u245 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1);
                RowMeasurePolicy measurePolicy5 = RowLayout.measurePolicy(Arrangements.start, topAlignment, $composer, 0);
                int currentCompositeKeyHash7 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap7 = $composer.currentCompositionLocalMap();
                Modifier e7 = ModifierMaterializer.materialize($composer, $this$UpdateStatusScreenRenderer_u24lambda_u245);
                UiNode.companion.getClass();
                ComposeNodeFactory constructor6 = UiNodeSetters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor6);
                } else {
                    $composer.useNode();
                }
                Updater.set(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy5);
                Updater.set(UiNodeSetters.setCompositionLocals, $composer, localMap7);
                Updater.set(UiNodeSetters.setCompositeKeyHash, $composer, Integer.valueOf(currentCompositeKeyHash7));
                Updater.init($composer, UiNodeSetters.initializer);
                Updater.set(UiNodeSetters.setModifier, $composer, e7);
                boolean changedInstance5 = $composer.changedInstance(this.provider);
                Object rememberedValue5 = $composer.rememberedValue();
                if (changedInstance5 || rememberedValue5 == ComposerConstants.EMPTY) {
                    rememberedValue5 = new ViewAction(this.provider, (byte) 3);
                    $composer.updateRememberedValue(rememberedValue5);
                }
                Buttons.outlinedButton((Callback) rememberedValue5, null, false, Shapes.rounded(20.0f), null, null, null, null, UpdateButtonContents.installingButtonContent, $composer, 805306368, 502);
                $composer.end(true);
                $composer.end(false);
                return Unit.INSTANCE;
            } else if (!(updateState instanceof UpdateError)) {
                $composer.startReplaceGroup(1387672817);
                $composer.end(false);
                ErrorReporter.report();
                return null;
            } else {
                // Error: a column with a message in the error color, a spacer of height 8 and a
                // filled button.
                $composer.startReplaceGroup(77304414);
                Modifier $this$UpdateStatusScreenRenderer_u24lambda_u246 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1);
                ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayout.measurePolicy(Arrangements.top, startAlignment, $composer, 0);
                int currentCompositeKeyHash8 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap8 = $composer.currentCompositionLocalMap();
                Modifier e8 = ModifierMaterializer.materialize($composer, $this$UpdateStatusScreenRenderer_u24lambda_u246);
                UiNode.companion.getClass();
                ComposeNodeFactory constructor7 = UiNodeSetters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor7);
                } else {
                    $composer.useNode();
                }
                Updater.set(UiNodeSetters.setMeasurePolicy, $composer, columnMeasurePolicy3);
                Updater.set(UiNodeSetters.setCompositionLocals, $composer, localMap8);
                Updater.set(UiNodeSetters.setCompositeKeyHash, $composer, Integer.valueOf(currentCompositeKeyHash8));
                Updater.init($composer, UiNodeSetters.initializer);
                Updater.set(UiNodeSetters.setModifier, $composer, e8);
                TextStyle failedStyle = ((AppTypography) $composer.consume(TypographyLocal.KEY)).bodyMedium;
                Texts.text("Не удалось проверить обновления", null, ((AppColors) $composer.consume(ColorsLocal.KEY)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, failedStyle, $composer, 6, 0, 131066);
                Spacers.spacer($composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0f));
                boolean changedInstance6 = $composer.changedInstance(this.provider);
                Object rememberedValue6 = $composer.rememberedValue();
                if (changedInstance6 || rememberedValue6 == ComposerConstants.EMPTY) {
                    // ViewAction byte 4 over the provider backs this button, and it is rebuilt
                    // only when the provider instance changes.
                    rememberedValue6 = new ViewAction(this.provider, (byte) 4);
                    $composer.updateRememberedValue(rememberedValue6);
                }
                Buttons.filledButton((Callback) rememberedValue6, null, false, Shapes.rounded(20.0f), null, null, null, UpdateButtonContents.failedButtonContent, $composer, 805306368, 502);
                $composer.end(true);
                $composer.end(false);
                return Unit.INSTANCE;
            }
        } else {
            // Reached when shouldExecute returned false: the composer skips this group's stored
            // content and nothing is emitted.
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
