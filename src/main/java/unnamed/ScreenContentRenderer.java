/*
 * Supplies the body of a three-argument callback chosen by the kind byte. Most kinds read the
 * arguments as a scope, an mk1 composer and Integer change flags, and test the flags through
 * composer.O. Then they either emit one rc4.b text with a fixed label or call composer.R instead.
 * Kinds 0 and 1 place their text between a Z call, a run of er3 calls and p(true). Kinds 2 and 3
 * instead read ah2, ug2 and mj0, measure once and return k0's result. Kinds 22 and 23 emit through
 * cp3.b and az.a rather than text. The only stored state is kind, so an instance always takes the
 * same branch.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentRenderer implements uj1 {
    /**
     * Kinds 0 to 28 have their own branches; any other byte, negatives included, reaches the
     * default, which renders "Установить" exactly as kinds 4 and 17 do.
     */
    public final byte kind;

    public ScreenContentRenderer(byte b) {
        this.kind = b;
    }

    // Each kind selects one of the merged content lambdas
    @Override
    public final Object g(Object scope, Object composerRef, Object changedRef) {
        byte kind = this.kind;
        // category is used only by kinds 2 and 3, as the third argument to k0.
        c41 category = c41.k;
        // alignment holds vk2.b and is read by kinds 22 and 23; kinds 19 to 21 name vk2.b
        // directly.
        vk2 alignment = vk2.b;
        Unit unit = Unit.INSTANCE;
        // fallback is never reassigned, so each cond ? true : fallback below equals cond alone;
        // kinds 0 and 23 write the bare condition with the same effect.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    j72 contentScope = (j72) scope;
                    mk1 composer = (mk1) composerRef;
                    // Unboxing throws NullPointerException if changedRef is null; the same holds
                    // in every branch that reads flags.
                    int intValue = (Integer) changedRef;
                    // getClass() only throws NullPointerException on a null scope; the scope is
                    // not read otherwise in this branch.
                    contentScope.getClass();
                    // O gets bit 0 of the flags and whether bits 0x11 differ from 16. Example:
                    // flags 16 give 16 & 0x11 = 16, so false, while 17 and 0 both give true. Every
                    // flag-reading branch except kind 1 uses this test.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The trailing 13 is binary 1101, clearing only bit 1, which lines up with
                        // 64 being the one non-zero float, in second place; kinds 19 to 21 follow
                        // the same pattern with 13, 7 and 5.
                        yk2 modifier = ji0.D(iz3.c, 0.0F, 64.0F, 0.0F, 0.0F, 13);
                        yg2 policy = az.c(qc3.p, false);
                        // The hash of composer.T is taken before Z is called and is later passed
                        // with qf0.g.
                        int hashCode = Long.hashCode(composer.T);
                        q13 compositionContext = composer.l();
                        yk2 wrapped = d10.D(composer, modifier);
                        rf0.c.getClass();
                        xg0 fill = qf0.b;
                        // Z comes first and p(true) last; between them S picks k(fill) or i0(),
                        // and both paths then run the same er3 calls.
                        composer.Z();
                        if (composer.S) {
                            composer.k(fill);
                        } else {
                            composer.i0();
                        }
                        // The er3 calls pass policy, context, hash and modifier with the qf0 keys
                        // f, e, g and d, and call m with h between hash and modifier; kind 1
                        // repeats this order exactly.
                        er3.n(qf0.f, composer, policy);
                        er3.n(qf0.e, composer, compositionContext);
                        Integer boxed = hashCode;
                        er3.n(qf0.g, composer, boxed);
                        er3.m(composer, qf0.h);
                        er3.n(qf0.d, composer, wrapped);
                        // The style is the d field of the dk4 that composer.j returns for gk4.a;
                        // every other optional argument stays at zero, false or null.
                        rc4.b("Нет данных", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((dk4) composer.j(gk4.a)).d, composer, 6, 0, 131070);
                        // p(true) is reached only on the path that called Z; the else path calls R
                        // alone.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    ky2 contentArg = (ky2) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    contentArg.getClass();
                    // When bits 1 and 2 are both clear, composer.f(contentArg) fills them: true
                    // adds 4 and false adds 2. After this step at least one of the two bits is
                    // set.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(contentArg) ? 4 : 2;
                    }
                    // This test masks 0x13 against 18 instead of 0x11 against 16. Example: flags
                    // 16 with f false become 18, and 18 & 0x13 = 18, so false and R runs; with f
                    // true they become 20, and 20 & 0x13 = 16, so true.
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // Unlike kind 0, the modifier comes from ji0.z with contentArg rather than
                        // from fixed floats.
                        yk2 modifier = ji0.z(iz3.c, contentArg);
                        yg2 policy = az.c(qc3.p, false);
                        int hashCode = Long.hashCode(composer.T);
                        q13 compositionContext = composer.l();
                        yk2 wrapped = d10.D(composer, modifier);
                        rf0.c.getClass();
                        xg0 fill = qf0.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(fill);
                        } else {
                            composer.i0();
                        }
                        er3.n(qf0.f, composer, policy);
                        er3.n(qf0.e, composer, compositionContext);
                        Integer boxed = hashCode;
                        er3.n(qf0.g, composer, boxed);
                        er3.m(composer, qf0.h);
                        er3.n(qf0.d, composer, wrapped);
                        // Style e of the dk4, color s of the gc0 that composer.j returns for
                        // jc0.a, and new bc4(3) are the only optional arguments set in this call.
                        id4 style = ((dk4) composer.j(gk4.a)).e;
                        rc4.b("Скоро", null, ((gc0) composer.j(jc0.a)).s, 0L, null, 0L, new bc4(3),
                                0L, 0, false, 0, 0, style, composer, 6, 0, 130042);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    ah2 rowScope = (ah2) scope;
                    ug2 measurable = (ug2) composerRef;
                    mj0 constraints = (mj0) changedRef;
                    // spacing is the int that M returns for 10.0F on the row scope; both measuring
                    // kinds get it the same way.
                    int spacing = rowScope.M(10.0F);
                    long constraintsValue = constraints.a;
                    int doubled = spacing * 2;
                    // Constraints come from nj0.i with doubled first and 0 second, applied to the
                    // packed long in constraints.a.
                    u23 measured = measurable.e(nj0.i(doubled, 0, constraintsValue));
                    int measuredHeight = measured.l;
                    // Kind 3 passes byte 0 and swaps the roles of k and l. Only kinds 2 and 3
                    // return k0's result; every other branch returns Unit.INSTANCE.
                    return rowScope.k0(measured.k - doubled, measuredHeight, category, new v2(measured, spacing, (byte) 1));
                }
            case 3:
                {
                    ah2 rowScope = (ah2) scope;
                    ug2 measurable = (ug2) composerRef;
                    mj0 constraints = (mj0) changedRef;
                    int spacing = rowScope.M(10.0F);
                    long constraintsValue = constraints.a;
                    int doubled = spacing * 2;
                    // Here doubled goes second to nj0.i and the first argument is 0.
                    u23 measured = measurable.e(nj0.i(0, doubled, constraintsValue));
                    // halfHeight is l minus twice the spacing, not half of l: spacing 10 and l 120
                    // give 100.
                    int halfHeight = measured.l - doubled;
                    return rowScope.k0(measured.k, halfHeight, category, new v2(measured, spacing, (byte) 0));
                }
            case 4:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    // Kinds 4 to 18, 24 to 28 and the default share this shape: an lk3 scope, the
                    // 0x11 test, then one label with mask 262142, or 262138 in kinds 9 and 11.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Kinds 4, 17 and the default render this same label with identical
                        // arguments.
                        rc4.b("Установить", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Kind 5 alone uses this label.
                        rc4.b("Скачать", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Kind 6 alone uses this label.
                        rc4.b("Позже", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Kind 7 alone uses this label; as in the other button kinds, only the
                        // string and composer are set.
                        rc4.b("Не напоминать", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Kinds 8, 10, 12, 13, 14 and 24 all emit this label with identical
                        // arguments, so editing one of them does not change the rest.
                        rc4.b("Повторить", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The third argument a53.b replaces 0L, and mask 262138 differs from
                        // 262142 only in bit 2, which lines up with that third position; kind 11
                        // is identical.
                        rc4.b("Назад к списку", null, a53.b,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        rc4.b("Повторить", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Repeats kind 9's call exactly, a53.b and mask 262138 included.
                        rc4.b("Назад к списку", null, a53.b,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        rc4.b("Повторить", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        rc4.b("Повторить", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        rc4.b("Повторить", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Kind 15 alone uses this label.
                        rc4.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Kind 27 repeats this call exactly.
                        rc4.b("Обновить", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        rc4.b("Установить", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Kind 18 alone uses this label.
                        rc4.b("Получить новый код", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    j72 contentScope = (j72) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    contentScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Kinds 19 to 21 take a j72 scope and set both a modifier and a style.
                        // Their mask 131068 clears bit 1 beside bit 0, lining up with the modifier
                        // in second place. None of them run the Z block that kind 0 uses.
                        id4 style = ((dk4) composer.j(gk4.a)).j;
                        // Same string as kind 0, but here with style field j and ji0.D on vk2.b
                        // with 32.0F in second place and mask 13.
                        rc4.b("Нет данных",
                                ji0.D(vk2.b, 0.0F, 32.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 6, 0, 131068);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    j72 contentScope = (j72) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    contentScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Style field g, shared with kind 21.
                        id4 style = ((dk4) composer.j(gk4.a)).g;
                        // Mask 7 is binary 0111, clearing bit 3 to match the 8.0F in fourth place.
                        rc4.b("Текущее состояние",
                                ji0.D(vk2.b, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 6, 0, 131068);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    j72 contentScope = (j72) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    contentScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        id4 style = ((dk4) composer.j(gk4.a)).g;
                        // Mask 5 is binary 0101, clearing bits 1 and 3 to match the two 8.0F
                        // values.
                        rc4.b("Терминальные зоны",
                                ji0.D(vk2.b, 0.0F, 8.0F, 0.0F, 8.0F, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 6, 0, 131068);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    j72 contentScope = (j72) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    contentScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Kind 22 emits no text: cp3.b gets the modifier that iz3.c builds from
                        // vk2.b and 32.0F.
                        cp3.b(composer, iz3.c(alignment, 32.0F));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    lg boxScope = (lg) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    boxScope.getClass();
                    // Kind 23 reads an lg scope and uses the plain 0x11 test.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        yk2 modifier = iz3.f(alignment, 10.0F);
                        bk3 spec = ck3.a;
                        q21 colorsKey = jc0.a;
                        // color passes 0.6F and the w field of the gc0 through wb0.b; the same w
                        // is read again as the second argument to rx1.m.
                        long color = wb0.b(0.6F, ((gc0) composer.j(colorsKey)).w);
                        boolean reverse;
                        // reverse is true exactly when vz0.a(2.0F, 0.0F) is positive.
                        if (vz0.a(2.0F, 0.0F) > 0) {
                            reverse = true;
                        } else {
                            reverse = false;
                        }
                        long duration = fm1.a;
                        // The condition is true only when vz0.a is positive, which is also when
                        // reverse is true, so yw3 is built only then and always receives true;
                        // otherwise the bare modifier goes to rx1.m.
                        az.a(rx1.m(vz0.a(2.0F, 0.0F) > 0 || reverse ? modifier.c(new yw3(spec, reverse, duration, color)) : modifier, ((gc0) composer.j(colorsKey)).w,
                                spec), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Same call as kind 8 and the rest of its group.
                        rc4.b("Повторить", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Kind 25 alone uses this label.
                        rc4.b("Выйти из аккаунта", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Kind 26 alone uses this label.
                        rc4.b("Очистить", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Same call as kind 16.
                        rc4.b("Обновить", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 28:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Kind 28 alone uses this label.
                        rc4.b("Проверить", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    lk3 actionScope = (lk3) scope;
                    mk1 composer = (mk1) composerRef;
                    int intValue = (Integer) changedRef;
                    actionScope.getClass();
                    // Reached for every kind byte outside 0 to 28; the call matches kinds 4 and
                    // 17.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        rc4.b("Установить", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
