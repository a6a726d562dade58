/*
 * Implements uj1's three-argument g as a composable body whose branch is picked by stateId. Branch
 * 0 draws three channel-list preferences, branch 1 wraps a new stateId-0 instance in a
 * PreferenceItems section, and any other value draws the activation code screen. The four
 * Object-typed fields hold whatever the chosen branch casts them to, so the constructor used must
 * match the branch. In each branch composer.O decides whether the body runs, and composer.R() is
 * called otherwise. Handlers are kept across calls through composer.L() and composer.f0().
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;
import java.util.List;

public final class ChannelSettingsLambda implements uj1 {
    /**
     * Only 0 and 1 have their own branch; the first constructor sets 2, which, like any other
     * value, falls to default.
     */
    public final byte stateId;
    /**
     * Declared Object because the default branch stores a String, a qz2 and a dj1 in these three
     * fields, while branches 0 and 1 store o44 and SettingsViewModel; g casts without checks, so a
     * wrong type throws ClassCastException.
     */
    public final Object sortState;
    public final Object subscriptionState;
    public final Object logoState;
    /**
     * The first constructor assigns an ao2 here, which compiles only because ao2 is assignable to
     * o44; the default branch casts it back.
     */
    public final o44 sizeState;

    // Activation code screen content (default case)
    public ChannelSettingsLambda(String sortState, dj1 logoState, ao2 sizeState, qz2 subscriptionState) {
        this.stateId = 2;
        this.sortState = sortState;
        this.logoState = logoState;
        this.sizeState = sizeState;
        this.subscriptionState = subscriptionState;
    }

    /**
     * Used for branches 0 and 1; branch 1 calls it with stateId 0 and passes its own four
     * references through unchanged.
     */
    public ChannelSettingsLambda(o44 sortState, SettingsViewModel subscriptionState, o44 logoState, o44 sizeState, byte stateId) {
        this.stateId = stateId;
        this.sortState = sortState;
        this.subscriptionState = subscriptionState;
        this.logoState = logoState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // When composer.L() returns this marker, nothing is stored yet, so a handler is built and
        // saved with composer.f0().
        f40 emptyMarker = yf0.a;
        o44 sizeStateRef = this.sizeState;
        Object subscriptionStateRef = this.subscriptionState;
        Object logoStateRef = this.logoState;
        Object sortStateRef = this.sortState;

        switch (this.stateId) {
            case 0:
                o44 sortState = (o44) sortStateRef;
                SettingsViewModel subscriptionState = (SettingsViewModel) subscriptionStateRef;
                o44 logoState = (o44) logoStateRef;
                mk1 composer = (mk1) composerArg;
                int changed = (Integer) changedArg;

                // The body runs only when composer.O returns true; its second argument is false
                // exactly when bits 0x11 of changed equal 16, so changed 16 gives false and 17
                // gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ns1 emptyIcon = ww2.w();
                    // Pairs each ChannelSort constant with its label in the order shown; the list
                    // is rebuilt on every run.
                    List listItems = d10.z(new uy2[]{new uy2(ChannelSort.NUMBER, "\u041f\u043e \u043d\u043e\u043c\u0435\u0440\u0443"), new uy2(ChannelSort.NAME, "\u041f\u043e \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044e"), new uy2(ChannelSort.POPULARITY, "\u041f\u043e \u043f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u043e\u0441\u0442\u0438")});
                    ChannelSort mappedValue = (ChannelSort) sortState.getValue();
                    // The non-short-circuit | makes both composer.f and composer.h run every time;
                    // with || the second call would be skipped whenever the first returned true.
                    boolean shouldUpdate = composer.f(sortState) | composer.h(subscriptionState);
                    Object cachedNavigation = composer.L();
                    // The handler is rebuilt when either tracked input is reported changed or
                    // nothing is stored; otherwise the stored one is reused.
                    if (shouldUpdate || cachedNavigation == emptyMarker) {
                        cachedNavigation = new PreferenceChangeHandler((byte) 6, subscriptionState, sortState);
                        composer.f0(cachedNavigation);
                    }
                    PreferenceItems.selectionPreference(listItems, mappedValue, (fj1) cachedNavigation, null, "\u0421\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0430 \u043a\u0430\u043d\u0430\u043b\u043e\u0432", null, emptyIcon, composer, 24582, 40);
                    PreferenceItems.divider(null, composer, 0);
                    ns1 bellIcon = nl1.w();
                    // Unboxing means a null value in logoState throws NullPointerException here.
                    boolean isEnabled = (Boolean) logoState.getValue();
                    boolean shouldUpdateNotifications = composer.f(logoState) | composer.h(subscriptionState);
                    Object cachedHandler = composer.L();
                    if (shouldUpdateNotifications || cachedHandler == emptyMarker) {
                        // Same pattern as the sort handler, but keyed on logoState and built with
                        // selector 7 instead of 6.
                        cachedHandler = new PreferenceChangeHandler((byte) 7, subscriptionState, logoState);
                        composer.f0(cachedHandler);
                    }
                    PreferenceItems.switchPreference("\u041f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c \u043b\u043e\u0433\u043e\u0442\u0438\u043f\u044b", isEnabled, (fj1) cachedHandler, null, "\u0418\u043a\u043e\u043d\u043a\u0438 \u043a\u0430\u043d\u0430\u043b\u043e\u0432 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435", bellIcon, 0L, composer, 24582);
                    PreferenceItems.divider(null, composer, 0);
                    ns1 phoneIcon = nl1.a;
                    if (phoneIcon == null) {
                        // Builds the grid icon once and caches it
                        ms1 icon = new ms1("Rounded.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintColor = sn4.a;
                        // Each of the four paths gets its own k24 made from wb0.b and is added to
                        // icon by ms1.a; icon.b() runs only after all four are added.
                        k24 iconColor = new k24(wb0.b);
                        do1 pathBuilder = new do1((byte) 1);
                        pathBuilder.k(5.0f, 11.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(5.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.g(5.0f);
                        pathBuilder.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.d(3.0f, 10.1f, 3.9f, 11.0f, 5.0f, 11.0f);
                        pathBuilder.c();
                        ms1.a(icon, pathBuilder.a, iconColor);
                        k24 iconColor2 = new k24(wb0.b);
                        do1 pathBuilder2 = new do1((byte) 1);
                        pathBuilder2.k(5.0f, 21.0f);
                        pathBuilder2.h(4.0f);
                        pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.q(-4.0f);
                        pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.g(5.0f);
                        pathBuilder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.q(4.0f);
                        pathBuilder2.d(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
                        pathBuilder2.c();
                        ms1.a(icon, pathBuilder2.a, iconColor2);
                        k24 iconColor3 = new k24(wb0.b);
                        do1 pathBuilder3 = new do1((byte) 1);
                        pathBuilder3.k(13.0f, 5.0f);
                        pathBuilder3.q(4.0f);
                        pathBuilder3.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.h(4.0f);
                        pathBuilder3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.p(5.0f);
                        pathBuilder3.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.h(-4.0f);
                        pathBuilder3.d(13.9f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f);
                        pathBuilder3.c();
                        ms1.a(icon, pathBuilder3.a, iconColor3);
                        k24 iconColor4 = new k24(wb0.b);
                        do1 pathBuilder4 = new do1((byte) 1);
                        pathBuilder4.k(15.0f, 21.0f);
                        pathBuilder4.h(4.0f);
                        pathBuilder4.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.q(-4.0f);
                        pathBuilder4.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.h(-4.0f);
                        pathBuilder4.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.q(4.0f);
                        pathBuilder4.d(13.0f, 20.1f, 13.9f, 21.0f, 15.0f, 21.0f);
                        pathBuilder4.c();
                        ms1.a(icon, pathBuilder4.a, iconColor4);
                        phoneIcon = icon.b();
                        nl1.a = phoneIcon;
                    }
                    // Same shape as the sort list, for CardSize, with the third handler built with
                    // selector 8 on sizeState.
                    List sizeItems = d10.z(new uy2[]{new uy2(CardSize.COMPACT, "\u041a\u043e\u043c\u043f\u0430\u043a\u0442\u043d\u044b\u0439"), new uy2(CardSize.STANDARD, "\u0421\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u044b\u0439"), new uy2(CardSize.LARGE, "\u041a\u0440\u0443\u043f\u043d\u044b\u0439")});
                    CardSize sizeValue = (CardSize) sizeState.getValue();
                    boolean shouldUpdateSize = composer.f(sizeState) | composer.h(subscriptionState);
                    Object cachedCallback = composer.L();
                    if (shouldUpdateSize || cachedCallback == emptyMarker) {
                        cachedCallback = new PreferenceChangeHandler((byte) 8, subscriptionState, sizeState);
                        composer.f0(cachedCallback);
                    }
                    // Takes phoneIcon, the grid icon held in nl1.a, as its icon argument.
                    PreferenceItems.selectionPreference(sizeItems, sizeValue, (fj1) cachedCallback, null, "\u0420\u0430\u0437\u043c\u0435\u0440 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0438 \u043a\u0430\u043d\u0430\u043b\u0430", null, phoneIcon, composer, 24582, 40);
                } else {
                    // The branch 0 body is skipped, and composer.R() is called instead of the
                    // preference calls.
                    composer.R();
                }
                break;

            case 1:
                o44 pauseState = (o44) sortStateRef;
                SettingsViewModel authState = (SettingsViewModel) subscriptionStateRef;
                o44 statusState = (o44) logoStateRef;
                mk1 composer2 = (mk1) composerArg;
                int flags2 = (Integer) changedArg;

                if (composer2.O(flags2 & 1, (flags2 & 0x11) != 16)) {
                    // A fresh stateId-0 instance is made on each run and handed to vu4.L with a
                    // fixed int key, and the result is passed as the third argument of
                    // PreferenceItems.section.
                    ChannelSettingsLambda settingsScreen = new ChannelSettingsLambda(pauseState, authState, statusState, this.sizeState, (byte) 0);
                    PreferenceItems.section("\u0421\u043f\u0438\u0441\u043e\u043a \u043a\u0430\u043d\u0430\u043b\u043e\u0432", null, vu4.L(-1966742500, settingsScreen, composer2), composer2, 390);
                } else {
                    composer2.R();
                }
                break;

            default:
                // These casts rely on the first constructor, the only one that stores a String, a
                // dj1, an ao2 and a qz2.
                String requestCode = (String) sortStateRef;
                dj1 manageDevicesCallback = (dj1) logoStateRef;
                ao2 isActivated = (ao2) sizeStateRef;
                qz2 responseBody = (qz2) subscriptionStateRef;
                mk1 composer3 = (mk1) composerArg;
                int flags3 = (Integer) changedArg;

                if (composer3.O(flags3 & 1, (flags3 & 0x11) != 16)) {
                    // A non-empty code shows codeLabel, the countdown text and an optional hint;
                    // an empty string shows ScreenHeaders.header and a message instead.
                    int length = requestCode.length();
                    vk2 fillModifier = vk2.b;
                    String buttonText;
                    if (length > 0) {
                        // Each keyed W call in this branch is followed by a matching p(false) in
                        // the same branch, and Z by p(true); changing one side alone breaks that
                        // pairing.
                        composer3.W(911407654);
                        Object cachedClick = composer3.L();
                        // Built only when the slot holds the marker; unlike the branch-0 handlers,
                        // this code never rebuilds it afterwards, so it keeps the first ao2 it
                        // saw.
                        if (cachedClick == emptyMarker) {
                            cachedClick = new StateLambda(isActivated, (byte) 7);
                            composer3.f0(cachedClick);
                        }
                        yk2 clickableModifier = qy.E(fillModifier, (fj1) cachedClick);
                        yg2 measurePolicy = az.c(qc3.l, false);
                        Integer compositeKeyHash = Long.hashCode(composer3.T);
                        q13 currentCompositionLocalMap = composer3.l();
                        yk2 composedModifier = d10.D(composer3, clickableModifier);
                        rf0.c.getClass();
                        xg0 constructor = qf0.b;

                        // composer3.S picks k(constructor) or i0() after Z; the er3 calls that
                        // follow pass the measure policy, local map, key hash and modifier in a
                        // fixed order.
                        composer3.Z();
                        if (composer3.S) {
                            composer3.k(constructor);
                        } else {
                            composer3.i0();
                        }
                        er3.n(qf0.f, composer3, measurePolicy);
                        er3.n(qf0.e, composer3, currentCompositionLocalMap);
                        er3.n(qf0.g, composer3, compositeKeyHash);
                        er3.m(composer3, qf0.h);
                        er3.n(qf0.d, composer3, composedModifier);
                        // The code label is the only content between Z and its closing p(true).
                        CodeLabels.codeLabel(requestCode, null, composer3, 0);
                        composer3.p(true);
                        cp3.b(composer3, iz3.c(fillModifier, 24.0f));
                        // g() is split into minutes and seconds, each passed through StringsKt.padStart
                        // with width 2. For example, 125 gives 2 and 5.
                        if (responseBody.g() > 0) {
                            int minutesRemaining = responseBody.g() / 60;
                            int secondsRemaining = responseBody.g() % 60;
                            buttonText = "\u0418\u0441\u0442\u0435\u043a\u0430\u0435\u0442 \u0447\u0435\u0440\u0435\u0437 " + StringsKt.padStart(String.valueOf(minutesRemaining), 2, '0') + ":" + StringsKt.padStart(String.valueOf(secondsRemaining), 2, '0');
                        } else {
                            // Reached when g() is zero or negative.
                            buttonText = "\u041a\u043e\u0434 \u0438\u0441\u0442\u0451\u043a";
                        }
                        // Text style and color are read through composer3.j from gk4.a and jc0.a
                        // on each run.
                        id4 timerStyle = ((dk4) composer3.j(gk4.a)).g;
                        long textColor = ((gc0) composer3.j(jc0.a)).q;
                        rc4.b(buttonText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timerStyle, composer3, 0, 0, 131066);
                        // Both outcomes pass a distinct key, 912188358 through qw2.x or 912492034
                        // through W, and end with p(false), so each side keeps the W/p pairing.
                        if (((Boolean) isActivated.getValue()).booleanValue()) {
                            qw2.x(composer3, 912188358, fillModifier, 8.0f, composer3);
                            id4 helpStyle = ((dk4) composer3.j(gk4.a)).k;
                            long helpColor = ((gc0) composer3.j(jc0.a)).s;
                            rc4.b("\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043b\u044e\u0431\u0443\u044e \u043a\u043d\u043e\u043f\u043a\u0443", null, helpColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer3, 6, 0, 131066);
                            composer3.p(false);
                        } else {
                            composer3.W(912492034);
                            composer3.p(false);
                        }
                        cp3.b(composer3, iz3.c(fillModifier, 32.0f));
                        // Matches the W(911407654) call at the top of this branch.
                        composer3.p(false);
                    } else {
                        // The empty-code branch has its own key, 912592102, matched by the
                        // p(false) after the message.
                        composer3.W(912592102);
                        ScreenHeaders.header("\u0410\u043a\u0442\u0438\u0432\u0430\u0446\u0438\u044f \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430", null, composer3, 6);
                        cp3.b(composer3, iz3.c(fillModifier, 16.0f));
                        id4 messageStyle = ((dk4) composer3.j(gk4.a)).j;
                        long messageColor = ((gc0) composer3.j(jc0.a)).s;
                        rc4.b("\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u043d\u0438\u0436\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043a\u043e\u0434 \u0430\u043a\u0442\u0438\u0432\u0430\u0446\u0438\u0438", null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer3, 6, 0, 131066);
                        cp3.b(composer3, iz3.c(fillModifier, 32.0f));
                        composer3.p(false);
                    }
                    // Placed after both branches, so primaryButton with manageDevicesCallback
                    // appears whenever the body runs.
                    ActionButtons.primaryButton("\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043d\u043e\u0432\u044b\u0439 \u043a\u043e\u0434", manageDevicesCallback, null, null, null, null, composer3, 6, 124);
                } else {
                    composer3.R();
                }
                break;
        }
        // Every branch, including the skipped ones, returns Unit.INSTANCE.
        return unit;
    }
}
