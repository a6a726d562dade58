/*
 * Builds settings-screen rows as composable bodies, picking the row from a byte tag stored at
 * construction. Each branch goes through the same steps: check the skip gate, read the shared
 * observable state and turn it into label text, get a vector icon (for some rows built once and
 * kept in a static field), remember a callback keyed on the state and owner, and then hand
 * everything to a row builder. Case 1 builds a group that nests a new SettingsContent tagged 0, so
 * that group and the font-size list inside it share the same owner and state. Every instance holds
 * just three final fields and no other mutable state, so a row's output depends only on its tag,
 * the current state value and the composer.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The g method has three parameters and returns a value, so the class can be passed wherever uj1
 * is expected, as in case 1's call to vu4.L. The meaning of the second and third arguments comes
 * only from the casts inside g.
 */
public final class SettingsContent implements uj1 {
    /**
     * Selects the switch branch in g. Values 0 through 9 each have their own case, and any other
     * byte falls to the default (network logging) branch.
     */
    public final byte classId;
    /**
     * The single state every branch reads through getValue(). Its runtime type must match what the
     * chosen branch casts to, such as Boolean, FontSize, VolumeMode, ChannelSort or CardSize, or
     * the cast throws ClassCastException.
     */
    public final o44 state;
    /**
     * Never read inside g itself; it is only passed on to the remembered callbacks and to the
     * nested SettingsContent in case 1.
     */
    public final ScopeOwner owner;

    /**
     * Always sets tag 2, the update-notification row that reads a Boolean from the state. Here the
     * parameter order is owner then state, the reverse of the field order.
     */
    public SettingsContent(ScopeOwner scopeOwner, o44 observableState) {
        this.classId = (byte) 2;
        this.owner = scopeOwner;
        this.state = observableState;
    }

    /**
     * Takes an explicit tag. Case 1 uses it with tag 0 to create the nested font-size list
     * instance, reusing the same owner and state objects.
     */
    public SettingsContent(byte b, ScopeOwner scopeOwner, o44 observableState) {
        this.classId = b;
        this.state = observableState;
        this.owner = scopeOwner;
    }

    /**
     * Runs one composable body for the row selected by classId. Every branch casts composerArg to
     * mk1 and changedArg to Integer, passes both bits to the skip gate, and returns Unit. The
     * exception is cases 5 and 7, which return null when an enum ordinal has no label.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        ns1 imageVector;
        byte b = this.classId;
        // The sentinel compared by identity with composer.L(). When the slot holds this object, no
        // callback has been stored yet, so a new one must be created even if nothing changed.
        f40 empty = yf0.a;
        Unit unit = Unit.INSTANCE;
        ScopeOwner scopeOwner = this.owner;
        o44 observableState = this.state;
        // The branches do not fall through, because each one ends in a return. Case 3 returns from
        // inside its else block.
        switch (b) {
            case 0:
                mk1 composer = (mk1) composerArg;
                int intValue = (Integer) changedArg;
                // Skip gate: O gets the low bit of changedArg and whether bits 0 and 4 together
                // are anything other than exactly 16. For example, changed 16 gives O(0, false)
                // and changed 17 gives O(1, true). When O returns false, R() is called and the row
                // is neither read nor drawn in this pass.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                // Cached icon: a non-null static value is reused as is. Otherwise the vector is
                // built once and stored in c70.j at the end, so later calls skip the path
                // construction.
                ns1 imageVector2 = c70.j;
                if (imageVector2 != null) {
                    imageVector = imageVector2;
                } else {
                    // The name string and the 24 sizes go to the ms1 builder. The false argument
                    // differs from the true passed for the AutoMirrored icon in case 3.
                    ms1 builder = new ms1("Rounded.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = sn4.a;
                    k24 solidColor = new k24(wb0.b);
                    // The path calls that follow must keep this order, because the builder takes
                    // each command in turn and its accumulated a is what ms1.a receives below.
                    do1 pathBuilder = qw2.e(9.0f, 5.5f);
                    pathBuilder.e(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                    do1 pathBuilder2 = pathBuilder;
                    pathBuilder2.g(14.0f);
                    pathBuilder2.q(10.5f);
                    pathBuilder.e(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                    pathBuilder2.m(1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilder2.p(7.0f);
                    pathBuilder2.h(3.5f);
                    pathBuilder.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilder2.l(21.33f, 4.0f, 20.5f, 4.0f);
                    pathBuilder2.h(-10.0f);
                    pathBuilder.d(9.67f, 4.0f, 9.0f, 4.67f, 9.0f, 5.5f);
                    pathBuilder2.c();
                    pathBuilder2.k(4.5f, 12.0f);
                    pathBuilder2.g(6.0f);
                    pathBuilder2.q(5.5f);
                    pathBuilder.e(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                    pathBuilder2.l(9.0f, 18.33f, 9.0f, 17.5f);
                    pathBuilder2.p(12.0f);
                    pathBuilder2.h(1.5f);
                    pathBuilder.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilder2.l(11.33f, 9.0f, 10.5f, 9.0f);
                    pathBuilder2.h(-6.0f);
                    pathBuilder.d(3.67f, 9.0f, 3.0f, 9.67f, 3.0f, 10.5f);
                    pathBuilder2.l(3.67f, 12.0f, 4.5f, 12.0f);
                    pathBuilder2.c();
                    // Attaches the finished path with the solid colour to the builder. b() then
                    // produces the ns1 that is cached and drawn.
                    ms1.a(builder, pathBuilder2.a, solidColor);
                    ns1 build = builder.b();
                    // Storing the result before use means a second call with a null cache rebuilds
                    // only if the field has been reset elsewhere.
                    c70.j = build;
                    imageVector = build;
                }
                ns1 imageVector3 = imageVector;
                // The four options are FontSize SMALL, MEDIUM, LARGE and EXTRA_LARGE, in that
                // order with their display labels. Adding a FontSize constant means adding a pair
                // here, or the new value has no entry in the list.
                List listOf = d10.z(new uy2[]{new uy2(FontSize.SMALL, "Маленький"), new uy2(FontSize.MEDIUM, "Средний"), new uy2(FontSize.LARGE, "Крупный"), new uy2(FontSize.EXTRA_LARGE, "Очень крупный")});
                // The current value is read with a FontSize cast, so this instance's state must
                // hold a FontSize. Case 8 reads the same type, and case 1 passes the same state
                // down to this branch.
                FontSize enumMapperB = (FontSize) observableState.getValue();
                // The single | does not short-circuit, so both f(state) and h(owner) always run,
                // even when the first already reports a change. Each branch evaluates both checks
                // in this way.
                boolean changedInstance = composer.f(observableState) | composer.h(scopeOwner);
                Object rememberedValue = composer.L();
                // A new ValueSetterLambda tagged 1 is created only when the state or owner changed
                // or the slot is empty. Otherwise the stored instance from an earlier pass is
                // reused, and f0 writes the new one back into the slot.
                if (changedInstance || rememberedValue == empty) {
                    Object valueSetterLambda = new ValueSetterLambda((byte) 1, scopeOwner, observableState);
                    composer.f0(valueSetterLambda);
                    rememberedValue = valueSetterLambda;
                }
                // Hands the option list, current value, callback, title, subtitle and cached icon
                // to PreferenceItems.listPreference, with the composer and two integer flags last.
                PreferenceItems.listPreference(listOf, enumMapperB, (fj1) rememberedValue, null, "Размер шрифта", "Масштаб текста в интерфейсе", imageVector3, composer, 221190, 8);
                return unit;
            case 1:
                mk1 composer2 = (mk1) composerArg;
                int intValue2 = (Integer) changedArg;
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                    return unit;
                }
                // The content passed to the group is a new SettingsContent tagged 0 wrapped by
                // vu4.L with a fixed integer key. The nested instance therefore renders the
                // font-size list with the same owner and state.
                PreferenceItems.preference("Доступность", null, vu4.L(1263257565, new SettingsContent((byte) 0, scopeOwner, observableState), composer2), composer2, 390);
                return unit;
            case 2:
                mk1 composer3 = (mk1) composerArg;
                int intValue3 = (Integer) changedArg;
                if (!composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.R();
                    return unit;
                }
                // Both labels test the negation of the Boolean, so a false state selects the first
                // text of each pair and true selects the second. This is the opposite ordering
                // from the Boolean rows in cases 4, 6, 9 and default.
                String str2 = !((Boolean) observableState.getValue()).booleanValue() ? "Сообщать о выходе новых версий" : "Не сообщать о новых версиях";
                String str3 = !((Boolean) observableState.getValue()).booleanValue() ? "Вкл" : "Выкл";
                // This icon comes from bj1.N() and is not cached in this method. Any reuse depends
                // on that call.
                ns1 updatesIcon = bj1.N();
                // The checks here run h(owner) before f(state), the reverse of the other branches.
                // Both run either way because | is not short-circuiting.
                boolean changedInstance2 = composer3.h(scopeOwner) | composer3.f(observableState);
                Object rememberedValue2 = composer3.L();
                if (changedInstance2 || rememberedValue2 == empty) {
                    Object toggleLambda = new ToggleLambda((byte) 4, scopeOwner, observableState);
                    composer3.f0(toggleLambda);
                    rememberedValue2 = toggleLambda;
                }
                // The switch rows pass a different ToggleLambda tag, 0 through 8, across the nine
                // rows: 4 here, then 5, 8, 0, 6, 7, 2, 3 and 1 in the branches below.
                SwitchItems.switchItem(null, "Уведомления об обновлениях", str2, str3, updatesIcon, null, (dj1) rememberedValue2, composer3, 48, 33);
                return unit;
            case 3:
                mk1 composer4 = (mk1) composerArg;
                int intValue4 = (Integer) changedArg;
                if (!composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.R();
                    return unit;
                } else {
                    // Only SYSTEM maps to the first label; every other VolumeMode value,
                    // including null, shows the second.
                    String str4 = ((VolumeMode) observableState.getValue()) == VolumeMode.SYSTEM ? "Системная" : "В приложении";
                    // The second label uses the same test and the same two strings as str4, so
                    // both text slots of this switch row always show the same word.
                    String str5 = ((VolumeMode) observableState.getValue()) == VolumeMode.SYSTEM ? "Системная" : "В приложении";
                    // Cached in zd4.d on the same build-once pattern as the other icons. Only this
                    // icon's builder gets true for its boolean argument.
                    ns1 imageVector4 = zd4.d;
                    if (imageVector4 != null) {
                        imageVector = imageVector4;
                    } else {
                        ms1 builder2 = new ms1("AutoMirrored.Rounded.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = sn4.a;
                        k24 solidColor2 = new k24(wb0.b);
                        // This path starts from new do1((byte) 1) with a k call, while the
                        // FormatSize, TextFields and NetworkCheck paths start from qw2.e with two
                        // coordinates. Either way, the calls on the builder keep their order.
                        do1 pathBuilder3 = new do1((byte) 1);
                        pathBuilder3.k(3.0f, 10.0f);
                        pathBuilder3.q(4.0f);
                        do1 pathBuilder4 = pathBuilder3;
                        pathBuilder4.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder3.h(3.0f);
                        pathBuilder3.j(3.29f, 3.29f);
                        pathBuilder4.e(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                        pathBuilder3.i(12.0f, 6.41f);
                        pathBuilder4.e(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        pathBuilder3.i(7.0f, 9.0f);
                        pathBuilder3.i(4.0f, 9.0f);
                        pathBuilder4.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder3.c();
                        pathBuilder3.k(16.5f, 12.0f);
                        pathBuilder4.e(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        pathBuilder3.q(8.05f);
                        pathBuilder4.e(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        pathBuilder3.c();
                        pathBuilder3.k(14.0f, 4.45f);
                        pathBuilder3.q(0.2f);
                        pathBuilder4.e(0.0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f);
                        pathBuilder4.d(17.18f, 6.53f, 19.0f, 9.06f, 19.0f, 12.0f);
                        pathBuilder3.m(-1.82f, 5.47f, -4.4f, 6.5f);
                        pathBuilder4.e(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f);
                        pathBuilder3.q(0.2f);
                        pathBuilder4.e(0.0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f);
                        pathBuilder4.d(18.6f, 19.11f, 21.0f, 15.84f, 21.0f, 12.0f);
                        pathBuilder3.m(-2.4f, -7.11f, -5.79f, -8.4f);
                        pathBuilder4.e(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f);
                        pathBuilder3.c();
                        ms1.a(builder2, pathBuilder3.a, solidColor2);
                        ns1 build2 = builder2.b();
                        zd4.d = build2;
                        imageVector = build2;
                    }
                    // Remembered as in case 0, but the new callback is ToggleLambda tagged 5.
                    boolean changedInstance3 = composer4.f(observableState) | composer4.h(scopeOwner);
                    Object rememberedValue3 = composer4.L();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        Object toggleLambda2 = new ToggleLambda((byte) 5, scopeOwner, observableState);
                        composer4.f0(toggleLambda2);
                        rememberedValue3 = toggleLambda2;
                    }
                    // Passes the title, the two identical labels, the cached icon and the
                    // callback. The trailing 48 and 33 are the same flags every switch row in this
                    // method uses.
                    SwitchItems.switchItem(null, "Регулировка громкости", str4, str5, imageVector, null, (dj1) rememberedValue3, composer4, 48, 33);
                    return unit;
                }
            case 4:
                mk1 composer5 = (mk1) composerArg;
                int intValue5 = (Integer) changedArg;
                if (!composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.R();
                    return unit;
                }
                // A true state maps to the first text of each pair, "Включено" and "Вкл". False
                // maps to "Отключено" and "Выкл".
                String str6 = ((Boolean) observableState.getValue()).booleanValue() ? "Включено" : "Отключено";
                String str7 = ((Boolean) observableState.getValue()).booleanValue() ? "Вкл" : "Выкл";
                // The icon comes from ux2.u() and is not cached here, unlike ux2.h, which case 8
                // fills.
                ns1 cycleIcon = ux2.u();
                boolean changedInstance4 = composer5.f(observableState) | composer5.h(scopeOwner);
                Object rememberedValue4 = composer5.L();
                if (changedInstance4 || rememberedValue4 == empty) {
                    Object toggleLambda3 = new ToggleLambda((byte) 8, scopeOwner, observableState);
                    composer5.f0(toggleLambda3);
                    rememberedValue4 = toggleLambda3;
                }
                SwitchItems.switchItem(null, "Циклическое переключение каналов", str6, str7, cycleIcon, null, (dj1) rememberedValue4, composer5, 48, 33);
                return unit;
            case 5:
                mk1 composer6 = (mk1) composerArg;
                int intValue6 = (Integer) changedArg;
                if (!composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.R();
                    return unit;
                }
                // Labels are chosen by ordinal position 0, 1 or 2, not by constant name.
                // Reordering ChannelSort changes which label each value shows, and a fourth
                // constant reaches the null branch.
                int ordinal = ((ChannelSort) observableState.getValue()).ordinal();
                String str8 = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : "По популярности" : "По названию" : "По номеру";
                // For an ordinal outside 0 to 2, the branch calls th2.b() and returns null instead
                // of Unit, so no row is emitted and the callback is never remembered.
                if (str8 == null) {
                    th2.b();
                    return null;
                }
                // The state is read a second time instead of reusing ordinal. Both reads happen in
                // the same pass, so they normally give the same value, and str9 ends up equal to
                // str8.
                int ordinal2 = ((ChannelSort) observableState.getValue()).ordinal();
                String str9 = ordinal2 != 0 ? ordinal2 != 1 ? ordinal2 != 2 ? null : "По популярности" : "По названию" : "По номеру";
                if (str9 == null) {
                    th2.b();
                    return null;
                }
                // The sort icon comes from SwitchItems.sortIcon() and is not cached in this
                // method.
                ns1 sortIcon = SwitchItems.sortIcon();
                boolean changedInstance5 = composer6.f(observableState) | composer6.h(scopeOwner);
                Object rememberedValue5 = composer6.L();
                if (changedInstance5 || rememberedValue5 == empty) {
                    // Tag 0 is used only in this branch, and the remember check happens only after
                    // both labels resolved to non-null.
                    Object toggleLambda4 = new ToggleLambda((byte) 0, scopeOwner, observableState);
                    composer6.f0(toggleLambda4);
                    rememberedValue5 = toggleLambda4;
                }
                SwitchItems.switchItem(null, "Сортировка каналов", str8, str9, sortIcon, null, (dj1) rememberedValue5, composer6, 48, 33);
                return unit;
            case 6:
                mk1 composer7 = (mk1) composerArg;
                int intValue7 = (Integer) changedArg;
                if (!composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.R();
                    return unit;
                }
                // Same Boolean-to-label mapping as case 4. The icon comes from nl1.w(), and nl1.i
                // is what the default branch caches.
                String str10 = ((Boolean) observableState.getValue()).booleanValue() ? "Включено" : "Отключено";
                String str11 = ((Boolean) observableState.getValue()).booleanValue() ? "Вкл" : "Выкл";
                ns1 logosIcon = nl1.w();
                boolean changedInstance6 = composer7.f(observableState) | composer7.h(scopeOwner);
                Object rememberedValue6 = composer7.L();
                if (changedInstance6 || rememberedValue6 == empty) {
                    Object toggleLambda5 = new ToggleLambda((byte) 6, scopeOwner, observableState);
                    composer7.f0(toggleLambda5);
                    rememberedValue6 = toggleLambda5;
                }
                SwitchItems.switchItem(null, "Показывать логотипы", str10, str11, logosIcon, null, (dj1) rememberedValue6, composer7, 48, 33);
                return unit;
            case 7:
                mk1 composer8 = (mk1) composerArg;
                int intValue8 = (Integer) changedArg;
                if (!composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.R();
                    return unit;
                }
                // Worked example: ordinal 1 fails the != 0 test, matches at != 1 and gives
                // "Стандартный". Ordinal 0 gives "Компактный", 2 gives "Крупный", and 3 or more
                // gives null. Reordering CardSize changes the labels in the same way as for
                // ChannelSort.
                int ordinal3 = ((CardSize) observableState.getValue()).ordinal();
                String str12 = ordinal3 != 0 ? ordinal3 != 1 ? ordinal3 != 2 ? null : "Крупный" : "Стандартный" : "Компактный";
                // Same null exit as in case 5: th2.b() runs and the method returns null, so
                // nothing after this point executes for this row.
                if (str12 == null) {
                    th2.b();
                    return null;
                }
                int ordinal4 = ((CardSize) observableState.getValue()).ordinal();
                String str13 = ordinal4 != 0 ? ordinal4 != 1 ? ordinal4 != 2 ? null : "Крупный" : "Стандартный" : "Компактный";
                if (str13 == null) {
                    th2.b();
                    return null;
                }
                // The ViewModule vector is cached in de4.b and built at most once while the field
                // stays non-null.
                ns1 imageVector5 = de4.b;
                if (imageVector5 != null) {
                    imageVector = imageVector5;
                } else {
                    ms1 builder3 = new ms1("Rounded.ViewModule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = sn4.a;
                    k24 solidColor3 = new k24(wb0.b);
                    do1 pathBuilder5 = new do1((byte) 1);
                    pathBuilder5.k(14.67f, 6.0f);
                    pathBuilder5.q(4.5f);
                    do1 pathBuilder6 = pathBuilder5;
                    pathBuilder6.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder5.h(-3.33f);
                    pathBuilder6.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder5.p(6.0f);
                    pathBuilder6.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder5.h(3.33f);
                    pathBuilder6.d(14.22f, 5.0f, 14.67f, 5.45f, 14.67f, 6.0f);
                    pathBuilder5.c();
                    pathBuilder5.k(16.67f, 11.5f);
                    pathBuilder5.g(20.0f);
                    pathBuilder6.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder5.p(6.0f);
                    pathBuilder6.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder5.h(-3.33f);
                    pathBuilder6.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder5.q(4.5f);
                    pathBuilder6.d(15.67f, 11.05f, 16.11f, 11.5f, 16.67f, 11.5f);
                    pathBuilder5.c();
                    pathBuilder5.k(14.67f, 18.0f);
                    pathBuilder5.q(-4.5f);
                    pathBuilder6.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder5.h(-3.33f);
                    pathBuilder6.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder5.p(18.0f);
                    pathBuilder6.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder5.h(3.33f);
                    pathBuilder6.d(14.22f, 19.0f, 14.67f, 18.55f, 14.67f, 18.0f);
                    pathBuilder5.c();
                    pathBuilder5.k(15.67f, 13.5f);
                    pathBuilder5.p(18.0f);
                    pathBuilder6.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder5.g(20.0f);
                    pathBuilder6.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder5.q(-4.5f);
                    pathBuilder6.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder5.h(-3.33f);
                    pathBuilder6.d(16.11f, 12.5f, 15.67f, 12.95f, 15.67f, 13.5f);
                    pathBuilder5.c();
                    pathBuilder5.k(7.33f, 12.5f);
                    pathBuilder5.g(4.0f);
                    pathBuilder6.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder5.p(18.0f);
                    pathBuilder6.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder5.h(3.33f);
                    pathBuilder6.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder5.q(-4.5f);
                    pathBuilder6.d(8.33f, 12.95f, 7.89f, 12.5f, 7.33f, 12.5f);
                    pathBuilder5.c();
                    pathBuilder5.k(8.33f, 10.5f);
                    pathBuilder5.p(6.0f);
                    pathBuilder6.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder5.g(4.0f);
                    pathBuilder6.d(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f);
                    pathBuilder5.q(4.5f);
                    pathBuilder6.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder5.h(3.33f);
                    pathBuilder6.d(7.89f, 11.5f, 8.33f, 11.05f, 8.33f, 10.5f);
                    pathBuilder5.c();
                    // All five closed subpaths go into a single ms1.a call, so the icon is filled
                    // with one solid colour.
                    ms1.a(builder3, pathBuilder5.a, solidColor3);
                    ns1 build3 = builder3.b();
                    de4.b = build3;
                    imageVector = build3;
                }
                boolean changedInstance7 = composer8.f(observableState) | composer8.h(scopeOwner);
                Object rememberedValue7 = composer8.L();
                if (changedInstance7 || rememberedValue7 == empty) {
                    // Remembered with ToggleLambda tagged 7, using the same change-or-empty test
                    // as the other branches.
                    Object toggleLambda6 = new ToggleLambda((byte) 7, scopeOwner, observableState);
                    composer8.f0(toggleLambda6);
                    rememberedValue7 = toggleLambda6;
                }
                SwitchItems.switchItem(null, "Размер карточки канала", str12, str13, imageVector, null, (dj1) rememberedValue7, composer8, 48, 33);
                return unit;
            case 8:
                mk1 composer9 = (mk1) composerArg;
                int intValue9 = (Integer) changedArg;
                if (!composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.R();
                    return unit;
                }
                // Both labels come from StringFormatter.format on the current FontSize, so this
                // row needs the state to hold a FontSize, as cases 0 and 1 do.
                String format = StringFormatter.format((FontSize) observableState.getValue());
                String format2 = StringFormatter.format((FontSize) observableState.getValue());
                // The TextFields vector is cached in ux2.h. Case 4 only calls ux2.u() and does not
                // touch this field.
                ns1 imageVector6 = ux2.h;
                if (imageVector6 != null) {
                    imageVector = imageVector6;
                } else {
                    ms1 builder4 = new ms1("Rounded.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = sn4.a;
                    k24 solidColor4 = new k24(wb0.b);
                    do1 pathBuilder7 = qw2.e(2.5f, 5.5f);
                    pathBuilder7.d(2.5f, 6.33f, 3.17f, 7.0f, 4.0f, 7.0f);
                    do1 pathBuilder8 = pathBuilder7;
                    pathBuilder8.h(3.5f);
                    pathBuilder8.q(10.5f);
                    pathBuilder7.e(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                    pathBuilder8.m(1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilder8.p(7.0f);
                    pathBuilder8.g(14.0f);
                    pathBuilder7.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilder8.l(14.83f, 4.0f, 14.0f, 4.0f);
                    pathBuilder8.g(4.0f);
                    pathBuilder7.e(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilder8.c();
                    pathBuilder8.k(20.0f, 9.0f);
                    pathBuilder8.h(-6.0f);
                    pathBuilder7.e(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilder8.l(13.17f, 12.0f, 14.0f, 12.0f);
                    pathBuilder8.h(1.5f);
                    pathBuilder8.q(5.5f);
                    pathBuilder7.e(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                    pathBuilder8.m(1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilder8.p(12.0f);
                    pathBuilder8.g(20.0f);
                    pathBuilder7.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilder8.l(20.83f, 9.0f, 20.0f, 9.0f);
                    pathBuilder8.c();
                    ms1.a(builder4, pathBuilder8.a, solidColor4);
                    ns1 build4 = builder4.b();
                    ux2.h = build4;
                    imageVector = build4;
                }
                // Tag 2 here, while the font-size list in case 0 uses ValueSetterLambda tag 1, so
                // the two font-size rows hand different callbacks to their builders.
                boolean changedInstance8 = composer9.f(observableState) | composer9.h(scopeOwner);
                Object rememberedValue8 = composer9.L();
                if (changedInstance8 || rememberedValue8 == empty) {
                    Object toggleLambda7 = new ToggleLambda((byte) 2, scopeOwner, observableState);
                    composer9.f0(toggleLambda7);
                    rememberedValue8 = toggleLambda7;
                }
                // Uses the same title as the list preference in case 0, but this one is a switch
                // row showing the formatted size in both text slots.
                SwitchItems.switchItem(null, "Размер шрифта", format, format2, imageVector, null, (dj1) rememberedValue8, composer9, 48, 33);
                return unit;
            case 9:
                mk1 composer10 = (mk1) composerArg;
                int intValue10 = (Integer) changedArg;
                if (!composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.R();
                    return unit;
                }
                // Same true-first mapping as case 4. The icon comes from u04.L() and is not cached
                // here.
                String str14 = ((Boolean) observableState.getValue()).booleanValue() ? "Включено" : "Отключено";
                String str15 = ((Boolean) observableState.getValue()).booleanValue() ? "Вкл" : "Выкл";
                ns1 overlayIcon = u04.L();
                boolean changedInstance9 = composer10.f(observableState) | composer10.h(scopeOwner);
                Object rememberedValue9 = composer10.L();
                if (changedInstance9 || rememberedValue9 == empty) {
                    // Tag 3 belongs to this row only.
                    Object toggleLambda8 = new ToggleLambda((byte) 3, scopeOwner, observableState);
                    composer10.f0(toggleLambda8);
                    rememberedValue9 = toggleLambda8;
                }
                SwitchItems.switchItem(null, "Отладочный оверлей плеера", str14, str15, overlayIcon, null, (dj1) rememberedValue9, composer10, 48, 33);
                return unit;
            default:
                mk1 composer11 = (mk1) composerArg;
                int intValue11 = (Integer) changedArg;
                if (!composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.R();
                    return unit;
                }
                // Reached for every tag outside 0 to 9, including tags 10 to 127 and all negative
                // bytes, so any such tag renders this network-logging row.
                String str16 = ((Boolean) observableState.getValue()).booleanValue() ? "Включено" : "Отключено";
                String str17 = ((Boolean) observableState.getValue()).booleanValue() ? "Вкл" : "Выкл";
                // The NetworkCheck vector is cached in nl1.i, built once on the first call that
                // finds it null.
                ns1 imageVector7 = nl1.i;
                if (imageVector7 != null) {
                    imageVector = imageVector7;
                } else {
                    ms1 builder5 = new ms1("Rounded.NetworkCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i5 = sn4.a;
                    k24 solidColor5 = new k24(wb0.b);
                    do1 pathBuilder9 = qw2.e(15.9f, 5.0f);
                    pathBuilder9.e(-0.17f, 0.0f, -0.32f, 0.09f, -0.41f, 0.23f);
                    do1 pathBuilder10 = pathBuilder9;
                    pathBuilder10.j(-0.07f, 0.15f);
                    pathBuilder10.j(-5.18f, 11.65f);
                    pathBuilder9.e(-0.16f, 0.29f, -0.26f, 0.61f, -0.26f, 0.96f);
                    pathBuilder9.e(0.0f, 1.11f, 0.9f, 2.01f, 2.01f, 2.01f);
                    pathBuilder9.e(0.96f, 0.0f, 1.77f, -0.68f, 1.96f, -1.59f);
                    pathBuilder10.j(0.01f, -0.03f);
                    pathBuilder10.i(16.4f, 5.5f);
                    pathBuilder9.e(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                    pathBuilder10.c();
                    pathBuilder10.k(2.06f, 10.06f);
                    pathBuilder9.e(0.51f, 0.51f, 1.33f, 0.55f, 1.89f, 0.09f);
                    pathBuilder9.e(2.76f, -2.26f, 6.24f, -3.18f, 9.58f, -2.76f);
                    pathBuilder10.j(1.19f, -2.68f);
                    pathBuilder9.e(-4.35f, -0.78f, -8.96f, 0.3f, -12.57f, 3.25f);
                    pathBuilder9.e(-0.64f, 0.53f, -0.68f, 1.51f, -0.09f, 2.1f);
                    pathBuilder10.c();
                    pathBuilder10.k(21.94f, 10.06f);
                    pathBuilder9.e(0.59f, -0.59f, 0.55f, -1.57f, -0.1f, -2.1f);
                    pathBuilder9.e(-1.36f, -1.11f, -2.86f, -1.95f, -4.44f, -2.53f);
                    pathBuilder10.j(-0.53f, 2.82f);
                    pathBuilder9.e(1.13f, 0.47f, 2.19f, 1.09f, 3.17f, 1.89f);
                    pathBuilder9.e(0.58f, 0.46f, 1.39f, 0.43f, 1.9f, -0.08f);
                    pathBuilder10.c();
                    pathBuilder10.k(17.91f, 14.09f);
                    pathBuilder9.e(0.6f, -0.6f, 0.56f, -1.63f, -0.14f, -2.12f);
                    pathBuilder9.e(-0.46f, -0.33f, -0.94f, -0.61f, -1.44f, -0.86f);
                    pathBuilder10.j(-0.55f, 2.92f);
                    pathBuilder9.e(0.11f, 0.07f, 0.22f, 0.14f, 0.32f, 0.22f);
                    pathBuilder9.e(0.57f, 0.4f, 1.33f, 0.32f, 1.81f, -0.16f);
                    pathBuilder10.c();
                    pathBuilder10.k(6.08f, 14.08f);
                    pathBuilder9.e(0.5f, 0.5f, 1.27f, 0.54f, 1.85f, 0.13f);
                    pathBuilder9.e(0.94f, -0.66f, 2.01f, -1.06f, 3.1f, -1.22f);
                    pathBuilder10.j(1.28f, -2.88f);
                    pathBuilder9.e(-2.13f, -0.06f, -4.28f, 0.54f, -6.09f, 1.84f);
                    pathBuilder9.e(-0.69f, 0.51f, -0.74f, 1.53f, -0.14f, 2.13f);
                    pathBuilder10.c();
                    // pathBuilder10 and pathBuilder9 are the same builder, so its a holds all five
                    // subpaths drawn above.
                    ms1.a(builder5, pathBuilder10.a, solidColor5);
                    ns1 build5 = builder5.b();
                    nl1.i = build5;
                    imageVector = build5;
                }
                boolean changedInstance10 = composer11.f(observableState) | composer11.h(scopeOwner);
                Object rememberedValue10 = composer11.L();
                if (changedInstance10 || rememberedValue10 == empty) {
                    // Tag 1 completes the set of nine distinct ToggleLambda tags used across the
                    // switch rows.
                    Object toggleLambda9 = new ToggleLambda((byte) 1, scopeOwner, observableState);
                    composer11.f0(toggleLambda9);
                    rememberedValue10 = toggleLambda9;
                }
                SwitchItems.switchItem(null, "Логирование сети", str16, str17, imageVector, null, (dj1) rememberedValue10, composer11, 48, 33);
                return unit;
        }
    }
}
