/*
 * Renders one part of a settings screen, chosen by classId, as a composable body that the composer
 * calls with a Composer and change flags. The group variants (0, 5, 6 and any other value) each
 * draw a titled group whose content is a new SettingsPageContent with the same two states and
 * controller but a content classId: 0 wraps 3, 5 wraps 4, 6 wraps 1, and the rest wrap 2. The
 * content variants read the states and draw switches, a choice list or animated update status,
 * giving each control a cached PreferenceChangeHandler that pairs the controller with the state it
 * updates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SettingsPageContent implements CombineFunction {
    // Selects which settings section this instance renders.
    public final byte classId;
    /**
     * Its type depends on classId: a Boolean read as a switch value in 1, 2 and 3, and a ThemeMode
     * in 4; the group variants only pass it on.
     */
    public final ObservableState firstState;
    public final SettingsController controller;
    /**
     * A Boolean switch value in 1, 3 and 4, and an UpdateState in 2; like firstState, the group
     * variants only pass it on.
     */
    public final ObservableState secondState;

    public SettingsPageContent(ObservableState firstState, SettingsController controller, ObservableState secondState, byte classId) {
        this.classId = classId;
        this.firstState = firstState;
        this.controller = controller;
        this.secondState = secondState;
    }

    @Override
    public final Object render(Object receiver, Object composerObject, Object changedObject) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.Empty;
        // The fields are read once into locals that every branch passes into nested contents and
        // handlers.
        SettingsController controller = this.controller;
        ObservableState secondState = this.secondState;
        ObservableState firstState = this.firstState;
        // Always false, so the "? true : z" form in some branches gives the same result as the
        // plain comparison.
        boolean z = false;
        switch (b) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                // The composer may skip this body only when the flags masked with 17 equal 16,
                // that is bit 4 set and bit 0 clear: flags 16 give false, while 0, 1 and 17 give
                // true. Bit 0 is also passed on its own.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The group title names the developer section; its content is a fresh
                    // SettingsPageContent with classId 3, so the debug switches draw inside this
                    // group.
                    PreferenceItems.group("Для разработчиков", null, ComposerUtils.composableLambda(1723289078, new SettingsPageContent(firstState, controller, secondState, (byte) 3), composer), composer, 390);
                } else {
                    // Taken when the composer reports no need to run; no control is drawn and no
                    // handler is created in this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    ImageVector icon = ThrowableUtils.icon();
                    // Casting and unboxing the state value means a non-Boolean value fails with a
                    // ClassCastException and a null one with a NullPointerException.
                    boolean booleanValue = (Boolean) firstState.getValue();
                    // The handler is rebuilt only when this state or the controller instance
                    // changed, or when nothing has been remembered yet (the empty marker);
                    // otherwise the cached one is reused, so the switch keeps the same callback
                    // across passes.
                    boolean changed = composer.changed(firstState) | composer.changedInstance(controller);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // Variant 4 binds the channel-cycling switch to firstState.
                        rememberedValue = new PreferenceChangeHandler((byte) 4, controller, firstState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Switch for cyclic channel switching, whose subtitle says CH+ and CH− wrap
                    // around.
                    PreferenceItems.switchItem("Циклическое переключение каналов", booleanValue, (Function1) rememberedValue, null, "CH+/CH− переключают по кругу", icon, 0, composer, 24582);
                    ImageVector pipIcon = PreferenceItems.imageIcon();
                    boolean pipEnabled = (Boolean) secondState.getValue();
                    // Same caching rule as above, but keyed on secondState, with variant 5 for the
                    // picture-in-picture switch.
                    boolean pipChanged = composer.changed(secondState) | composer.changedInstance(controller);
                    Object pipHandler = composer.rememberedValue();
                    if (pipChanged || pipHandler == emptyMarker) {
                        pipHandler = new PreferenceChangeHandler((byte) 5, controller, secondState);
                        composer.updateRememberedValue(pipHandler);
                    }
                    PreferenceItems.switchItem("Картинка в картинке", pipEnabled, (Function1) pipHandler, null, "Видео продолжает играть в окошке поверх других приложений", pipIcon, 0, composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The subtitle follows the stored flag: true picks the text for not being told
                    // of new versions, false the text for being told.
                    String subtitle = ((Boolean) firstState.getValue()).booleanValue() ? "Не сообщать о новых версиях" : "О выходе новых версий";
                    ImageVector icon = UpdateIcons.icon();
                    // Inverted: a stored true shows the notification switch off, and a stored
                    // false shows it on.
                    boolean checked = !(Boolean) firstState.getValue();
                    boolean changed = composer.changed(firstState) | composer.changedInstance(controller);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new PreferenceChangeHandler((byte) 0, controller, firstState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PreferenceItems.switchItem("Уведомления об обновлениях", checked, (Function1) rememberedValue, null, subtitle, icon, 0, composer, 6);
                    PreferenceItems.spacer(null, composer, 0);
                    // The second state must hold an UpdateState; its current status drives the
                    // animated content below.
                    UpdateStatus updateState = ((UpdateState) secondState.getValue()).getState();
                    Object transitionSpec = composer.rememberedValue();
                    // The transition spec depends on no state, so it is created only while the
                    // slot is still empty and is never rebuilt.
                    if (transitionSpec == emptyMarker) {
                        transitionSpec = new ContentTransitions((byte) 24);
                        composer.updateRememberedValue(transitionSpec);
                    }
                    // Animates between update statuses under the label update_state, drawing each
                    // status with an UpdateStatusScreen bound to the controller.
                    AnimatedContents.animatedContent(updateState, null, (Function1) transitionSpec, null, "update_state", null, ComposerUtils.composableLambda(-1544923021, new UpdateStatusScreen(controller), composer), composer, 1597824);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector icon = OverlayIcons.icon();
                    boolean booleanValue = (Boolean) firstState.getValue();
                    boolean changed = composer.changed(firstState) | composer.changedInstance(controller);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new PreferenceChangeHandler((byte) 2, controller, firstState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Switch for the player debug overlay, bound through handler variant 2 to
                    // firstState.
                    PreferenceItems.switchItem("Отладочный оверлей плеера", booleanValue, (Function1) rememberedValue, null, "Информация поверх видео", icon, 0, composer, 24582);
                    PreferenceItems.spacer(null, composer, 0);
                    // Builds the DNS icon once and caches it.
                    ImageVector dnsIcon = IconCache.dns;
                    // Null means no pass has built the icon yet; the first pass that finds it null
                    // builds it.
                    if (dnsIcon == null) {
                        // The icon is 24 by 24 with a 24 by 24 viewport. The path draws two boxes
                        // from x 3 to 21 with corner radius 2, one at y 13 to 21 and one at y 3 to
                        // 11, each with a circle of radius 2 centered at x 7 (y 17 and y 7).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(IconColors.FILL);
                        IconPathBuilder path = new IconPathBuilder((byte) 1);
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(7.0F, 19.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(7.0F, 9.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        // The icon goes into IconCache.dns only after its path is added and built,
                        // so later passes skip all of this.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        dnsIcon = builder.build();
                        IconCache.dns = dnsIcon;
                    }
                    boolean loggingEnabled = (Boolean) secondState.getValue();
                    boolean loggingChanged = composer.changed(secondState) | composer.changedInstance(controller);
                    Object loggingHandler = composer.rememberedValue();
                    if (loggingChanged || loggingHandler == emptyMarker) {
                        // Variant 3 binds the network logging switch, shown with the DNS icon, to
                        // secondState.
                        loggingHandler = new PreferenceChangeHandler((byte) 3, controller, secondState);
                        composer.updateRememberedValue(loggingHandler);
                    }
                    PreferenceItems.switchItem("Логирование сети", loggingEnabled, (Function1) loggingHandler, null, "Журнал сетевых запросов в Logcat", dnsIcon, 0, composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    // Three theme choices in display order (follow the system, light, dark), each
                    // pairing a ThemeMode with its label.
                    List sizeOptions = Constants.sizeOptions(new SizeOption[]{new SizeOption(ThemeMode.SYSTEM, "Системная"), new SizeOption(ThemeMode.LIGHT, "Светлая"), new SizeOption(ThemeMode.DARK, "Тёмная")});
                    // The selected ThemeMode comes from firstState, and its change handler is
                    // variant 9.
                    ThemeMode value = (ThemeMode) firstState.getValue();
                    boolean changed = composer.changed(firstState) | composer.changedInstance(controller);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new PreferenceChangeHandler((byte) 9, controller, firstState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PreferenceItems.choiceItem(sizeOptions, value, (Function1) rememberedValue, null, null, null, null, composer, 6, 120);
                    PreferenceItems.spacer(null, composer, 0);
                    // Builds the palette icon once and caches it.
                    ImageVector paletteIcon = SwitchItems.paletteIcon;
                    // Null means the palette icon has not been built yet; the first pass that
                    // finds it null builds it.
                    if (paletteIcon == null) {
                        // Palette outline on a 24 by 24 viewport: a shape around (12, 12) spanning
                        // x 2 to 22, plus four dots of radius 1.5 centered at (17.5, 11.5), (14.5,
                        // 7.5), (6.5, 11.5) and (9.5, 7.5).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(IconColors.FILL);
                        IconPathBuilder path = Helpers.startPath(12.0F, 2.0F);
                        path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                        path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.horizontalLineTo(16.0F);
                        path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(17.5F, 13.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                        path.close();
                        path.moveTo(14.5F, 9.0F);
                        path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                        path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                        path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                        path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                        path.close();
                        path.moveTo(5.0F, 11.5F);
                        path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                        path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                        path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                        path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                        path.close();
                        path.moveTo(11.0F, 7.5F);
                        path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                        path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                        path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                        path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        paletteIcon = builder.build();
                        // Storing the built icon in SwitchItems.paletteIcon lets later passes
                        // reuse it.
                        SwitchItems.paletteIcon = paletteIcon;
                    }
                    boolean dynamicColor = (Boolean) secondState.getValue();
                    boolean dynamicChanged = composer.changed(secondState) | composer.changedInstance(controller);
                    Object dynamicHandler = composer.rememberedValue();
                    if (dynamicChanged || dynamicHandler == emptyMarker) {
                        // Variant 10 binds the Dynamic Color switch to secondState.
                        dynamicHandler = new PreferenceChangeHandler((byte) 10, controller, secondState);
                        composer.updateRememberedValue(dynamicHandler);
                    }
                    PreferenceItems.switchItem("Dynamic Color", dynamicColor, (Function1) dynamicHandler, null, "Акцентная палитра Material You", paletteIcon, 0, composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Theme group; its content is classId 4, the theme choice and the Dynamic
                    // Color switch.
                    PreferenceItems.group("Тема оформления", null, ComposerUtils.composableLambda(-496098268, new SettingsPageContent(firstState, controller, secondState, (byte) 4), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Playback group; its content is classId 1, the channel-cycling and
                    // picture-in-picture switches.
                    PreferenceItems.group("Воспроизведение", null, ComposerUtils.composableLambda(-901775269, new SettingsPageContent(firstState, controller, secondState, (byte) 1), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Reached for any classId outside 0 to 6: an updates group whose content is
                    // classId 2, the notification switch and the update status.
                    PreferenceItems.group("Обновления", null, ComposerUtils.composableLambda(-1811800961, new SettingsPageContent(firstState, controller, secondState, (byte) 2), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
