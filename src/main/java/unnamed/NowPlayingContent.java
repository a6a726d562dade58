/*
 * Draws the playback overlay as a three-argument callback: g takes a scope, the composer and an
 * int of change flags, and emits a tree of nested nodes through the composer. An outer full-size
 * node holds a header row and a panel, and what fills them depends on isLive. Live mode shows the
 * channel name, the current and next EpgEntry and three buttons: previous, back and next.
 * Otherwise it shows the VideoItem titles, a progress bar with elapsed and remaining times, and
 * rewind, back, play/pause and forward buttons driven by progress. Each action object is taken
 * from composer.L() and replaced through composer.f0 only when its checked input changes or the
 * slot equals yf0.a.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The constructor only stores its fourteen arguments, and g reads just some of them depending on
 * isLive. currentProgram, nextProgram and onSelect are read only in live mode. progress,
 * onPrevious and onClose are read only when isLive is false.
 */
public final class NowPlayingContent implements uj1 {
    /**
     * Must match item's runtime type. True requires a LiveChannelItem and false a VideoItem;
     * otherwise the casts in g throw ClassCastException.
     */
    public final boolean isLive;
    public final PlayerItem item;
    /**
     * The same formatter renders the header clock and both ends of each program's time range, so
     * changing its pattern changes every time shown.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Its g() value goes into java.util.Date, so it must be epoch milliseconds. It is read once
     * per call of g, so the clock only moves when g runs again.
     */
    public final rz2 timeSource;
    /**
     * Either program may be null. A null currentProgram draws a fixed placeholder line in a53.d,
     * and a null nextProgram draws nothing.
     */
    public final EpgEntry currentProgram;
    public final EpgEntry nextProgram;
    /**
     * Used only on the non-live path: durationMs, positionMs and isPlaying are read there, and it
     * is the input checked before the seek and play/pause actions are rebuilt.
     */
    public final PlayerController progress;
    public final zf1 focusRequester;
    public final dj1 onBack;
    public final qz2 onNavigate;
    public final ao2 onSelect;
    public final ao2 onNext;
    public final ao2 onPrevious;
    public final qz2 onClose;

    public NowPlayingContent(boolean isLive, PlayerItem item, SimpleDateFormat dateFormat, rz2 timeSource,
                             EpgEntry currentProgram, EpgEntry nextProgram, PlayerController progress,
                             zf1 focusRequester, dj1 onBack, qz2 onNavigate,
                             ao2 onSelect, ao2 onNext,
                             ao2 onPrevious, qz2 onClose) {
        this.isLive = isLive;
        this.item = item;
        this.dateFormat = dateFormat;
        this.timeSource = timeSource;
        this.currentProgram = currentProgram;
        this.nextProgram = nextProgram;
        this.progress = progress;
        this.focusRequester = focusRequester;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onClose = onClose;
    }

    /**
     * Returns Unit.INSTANCE on both paths, so all output is the side effect on composer. Each node
     * is opened by Z, then k or i0, then the setter calls, and is closed by a matching p(true).
     * Each branch group opened by W with a numeric key is closed by p(false). Every path here
     * keeps these pairs balanced, including the empty else groups.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        mk1 composer = (mk1) composerArg;
        // changedArg is unboxed directly, so a null there would throw NullPointerException.
        int intValue = (Integer) changedArg;
        bx columnAlignment = qc3.w;
        // The second argument is false only when, of the bits 0x11, exactly 0x10 is set. For
        // example 16 or 18 give false, while 0, 1 and 17 give true. When O returns false, the
        // whole tree is skipped and only composer.R runs.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            qc1 fillMaxSize = iz3.c;
            dx topStart = qc3.l;
            yg2 measurePolicy = az.c(topStart, false);
            // Long.hashCode folds the 64-bit composer.T into an int. The same step is repeated
            // before every nested node below.
            int compositeKey = Long.hashCode(composer.T);
            q13 currentCompositionLocalMap = composer.l();
            yk2 inputModifier = d10.D(composer, fillMaxSize);
            xg0 nodeConstructor = qf0.b;
            composer.Z();
            // Only the k path receives nodeConstructor; composer.S decides whether k or i0 runs.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            // The measure policy, local map, key and modifier are applied in this order through
            // the qf0 setters. Later nodes reuse these same setter objects and pass
            // setCompositeKey and setKeyHash to qw2.v in place of the two separate key calls.
            rf setMeasurePolicy = qf0.f;
            er3.n(setMeasurePolicy, composer, measurePolicy);
            rf setLocalMap = qf0.e;
            er3.n(setLocalMap, composer, currentCompositionLocalMap);
            Integer valueOf = compositeKey;
            rf setCompositeKey = qf0.g;
            er3.n(setCompositeKey, composer, valueOf);
            mb setKeyHash = qf0.h;
            er3.m(composer, setKeyHash);
            rf setModifier = qf0.d;
            er3.n(setModifier, composer, inputModifier);
            vk2 modifierBase = vk2.b;
            yk2 fullWidth = iz3.b(modifierBase, 1.0F);
            nz boxScope = nz.a;
            // The header spans the full width, is placed with topStart inside the outer node, and
            // gets 32.0F through ji0.A.
            yk2 headerPadding = ji0.A(boxScope.a(fullWidth, topStart), 32.0F);
            cx rowAlignment = qc3.v;
            bn3 rowArrangement = hq.f;
            kk3 headerPolicy = jk3.a(rowArrangement, rowAlignment, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            q13 headerLocalMap = composer.l();
            yk2 headerModifier = d10.D(composer, headerPadding);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            er3.n(setMeasurePolicy, composer, headerPolicy);
            er3.n(setLocalMap, composer, headerLocalMap);
            qw2.v(headerKey, composer, setCompositeKey, composer, setKeyHash);
            er3.n(setModifier, composer, headerModifier);
            // primaryColor and secondaryColor stay unset here. Both header branches assign them
            // a53.b and a53.c, because the panel below reuses them for program and time text. Any
            // new header branch must assign both, or the panel code will not compile.
            boolean isLive = this.isLive;
            PlayerItem item = this.item;
            DateFormat dateFormat = this.dateFormat;
            rz2 timeSource = this.timeSource;
            long secondaryColor;
            long primaryColor;
            // Header: item title on the left, current time on the right
            if (isLive) {
                composer.W(759367670);
                // This cast depends on isLive being true.
                String channelName = ((LiveChannelItem) item).channel.name;
                id4 titleStyle = sx1.h0(composer).h;
                primaryColor = a53.b;
                rc4.b(channelName, ji0.B(modifierBase, 12.0F, 4.0F), primaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
                String now = dateFormat.format(new Date(timeSource.g()));
                id4 timeStyle = sx1.h0(composer).h;
                secondaryColor = a53.c;
                rc4.b(now, ji0.B(modifierBase, 12.0F, 4.0F), secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, timeStyle, composer, 0, 24960, 110584);
                composer.p(false);
            } else {
                composer.W(760724943);
                // The video header nests a column, built with fq(8.0F, ...) and columnAlignment,
                // that holds an optional subtitle above the title. The clock is drawn after the
                // column closes.
                VideoItem video = (VideoItem) item;
                uc0 columnPolicy = sc0.a(new fq(8.0F, new x71((byte) 2)), columnAlignment, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                q13 columnLocalMap = composer.l();
                yk2 columnModifier = d10.D(composer, modifierBase);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.i0();
                }
                er3.n(setMeasurePolicy, composer, columnPolicy);
                er3.n(setLocalMap, composer, columnLocalMap);
                qw2.v(columnKey, composer, setCompositeKey, composer, setKeyHash);
                er3.n(setModifier, composer, columnModifier);
                // isBlank treats empty and whitespace-only subtitles alike, so either one skips
                // the subtitle. The empty else group keeps the W and p calls paired on both paths.
                if (!StringsKt.isBlank(video.subtitle)) {
                    composer.W(1867893326);
                    String subtitle = video.subtitle;
                    // Unlike the other header texts, its style comes from gk4.a read through
                    // composer.j, and all its trailing flags are zero.
                    id4 subtitleStyle = ((dk4) composer.j(gk4.a)).h;
                    long subtitleColor = a53.b;
                    rc4.b(subtitle, ji0.B(modifierBase, 12.0F, 4.0F), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131064);
                    composer.p(false);
                } else {
                    composer.W(1868468934);
                    composer.p(false);
                }
                String title = video.title;
                id4 titleStyle = sx1.h0(composer).h;
                primaryColor = a53.b;
                rc4.b(title, ji0.B(modifierBase, 12.0F, 4.0F), primaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
                // p(true) closes the column before the clock is drawn, so the clock ends up as a
                // sibling of the column in the header row.
                composer.p(true);
                String now = dateFormat.format(new Date(timeSource.g()));
                id4 timeStyle = sx1.h0(composer).h;
                secondaryColor = a53.c;
                rc4.b(now, ji0.B(modifierBase, 12.0F, 4.0F), secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, timeStyle, composer, 0, 24960, 110584);
                composer.p(false);
            }
            // Closes the header row, so the panel below becomes the next child of the outer node.
            composer.p(true);
            // Bottom panel with program info and playback controls
            yk2 panelBackground = rx1.m(boxScope.a(iz3.b(modifierBase, 1.0F), qc3.r), wb0.f, vu4.b);
            // The panel spans the full width and is placed at qc3.r. It gets a wb0.f background
            // through rx1.m and 32.0F and 24.0F insets through ji0.B.
            yk2 panelPadding = ji0.B(qg2.u(panelBackground, new rb2((byte) 9)), 32.0F, 24.0F);
            uc0 panelPolicy = sc0.a(hq.c, columnAlignment, composer, 0);
            int panelKey = Long.hashCode(composer.T);
            q13 panelLocalMap = composer.l();
            yk2 panelModifier = d10.D(composer, panelPadding);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            er3.n(setMeasurePolicy, composer, panelPolicy);
            er3.n(setLocalMap, composer, panelLocalMap);
            qw2.v(panelKey, composer, setCompositeKey, composer, setKeyHash);
            er3.n(setModifier, composer, panelModifier);
            // scale, focusRequester, onBack, onNavigate and onNext are shared by the control rows
            // of both branches.
            BorderScale scale = BorderScale.BorderScale;
            zf1 focusRequester = this.focusRequester;
            dj1 onBack = this.onBack;
            qz2 onNavigate = this.onNavigate;
            ao2 onNext = this.onNext;
            // Every slot read with composer.L() below is compared to this value to decide whether
            // its object must be built.
            f40 empty = yf0.a;
            if (isLive) {
                composer.W(-332892367);
                EpgEntry current = this.currentProgram;
                if (current != null) {
                    composer.W(-332906534);
                    rc4.b(current.title, null, primaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, sx1.h0(composer).h, composer, 0, 24960, 110586);
                    // startTime and endTime are read as epoch milliseconds and formatted with the
                    // same dateFormat as the clock, so both ends of the range use its pattern.
                    rc4.b(dateFormat.format(new Date(current.startTime)) + " \u2013 " + dateFormat.format(new Date(current.endTime)), null, secondaryColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, sx1.h0(composer).k, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.W(-332121180);
                    id4 emptyStyle = sx1.h0(composer).h;
                    rc4.b("\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0435",
                            null, a53.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                    composer.p(false);
                }
                EpgEntry next = this.nextProgram;
                // A missing next program still opens and closes an empty group, so both paths keep
                // the same structure.
                if (next == null) {
                    composer.W(-331791062);
                    composer.p(false);
                } else {
                    qw2.x(composer, -331791061, modifierBase, 4.0F, composer);
                    rc4.b(qw2.l("\u0414\u0430\u043b\u0435\u0435: ", next.title), null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1,
                            0, sx1.h0(composer).j, composer, 0, 24960, 110586);
                    rc4.b(dateFormat.format(new Date(next.startTime)) + " \u2013 " + dateFormat.format(new Date(next.endTime)), null, secondaryColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, sx1.h0(composer).l, composer, 0, 0, 131066);
                    composer.p(false);
                }
                // The iz3.c(modifierBase, 16.0F) modifier sets the gap before the controls row.
                // The non-live branch uses 8.0F and 12.0F gaps the same way.
                cp3.b(composer, iz3.c(modifierBase, 16.0F));
                yk2 controlsGroup = at.t(iz3.b(modifierBase, 1.0F));
                kk3 controlsPolicy = jk3.a(hq.e, rowAlignment, composer, 54);
                int controlsKey = Long.hashCode(composer.T);
                q13 controlsLocalMap = composer.l();
                yk2 controlsModifier = d10.D(composer, controlsGroup);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.i0();
                }
                er3.n(setMeasurePolicy, composer, controlsPolicy);
                er3.n(setLocalMap, composer, controlsLocalMap);
                qw2.v(controlsKey, composer, setCompositeKey, composer, setKeyHash);
                er3.n(setModifier, composer, controlsModifier);
                boolean itemChanged = composer.h(item);
                Object previousAction = composer.L();
                ao2 onSelect = this.onSelect;
                // previousAction and nextAction are both yi4 objects built from item, onNavigate
                // and onSelect, and differ only by byte 1 versus 0. Each is rebuilt when
                // composer.h reports item as changed or when its slot still equals empty.
                if (itemChanged || previousAction == empty) {
                    previousAction = new yi4(item, onNavigate, onSelect, (byte) 1);
                    composer.f0(previousAction);
                }
                // The previous and next buttons pass null for the modifier. Only the back button
                // gets the modifier built from focusRequester and the y70 callback.
                ControlButtonKt.ControlButton("\u041f\u0440\u0435\u0434", (dj1) previousAction, null, scale, ww2.u(), null, composer, 24582, 76);
                ns1 backIcon = jv3.P();
                yk2 backModifier = pw4.q(modifierBase, focusRequester);
                Object focusCallback = composer.L();
                // focusCallback is built only when its slot equals empty and checks no input. The
                // live path uses byte 10 and the other path uses byte 9.
                if (focusCallback == empty) {
                    focusCallback = new y70(onNext, (byte) 10);
                    composer.f0(focusCallback);
                }
                yk2 backFocusModifier = at.C(backModifier, (fj1) focusCallback);
                // onBack is checked with composer.f, while item is checked with composer.h. The
                // live back action wz also carries onNavigate and onSelect, unlike the yo back
                // action on the non-live path.
                boolean backChanged = composer.f(onBack);
                Object backAction = composer.L();
                if (backChanged || backAction == empty) {
                    backAction = new wz(onBack, onNavigate, onSelect, (byte) 8);
                    composer.f0(backAction);
                }
                ControlButtonKt.ControlButton("\u041d\u0430\u0437\u0430\u0434", (dj1) backAction, backFocusModifier, scale, backIcon, null, composer, 24582, 72);
                boolean nextItemChanged = composer.h(item);
                Object nextAction = composer.L();
                if (nextItemChanged || nextAction == empty) {
                    nextAction = new yi4(item, onNavigate, onSelect, (byte) 0);
                    composer.f0(nextAction);
                }
                ControlButtonKt.ControlButton("\u0421\u043b\u0435\u0434", (dj1) nextAction, null, scale, ux2.w(), null, composer, 24582, 76);
                // The first p(true) closes the controls row and the following p(false) closes the
                // live branch group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-328607702);
                PlayerController playerController = this.progress;
                long duration = playerController.durationMs.g();
                long position = playerController.positionMs.g();
                float fraction;
                // A duration of zero or less gives fraction 0 and avoids dividing by zero. For
                // example, position 30000 with duration 120000 gives 0.25.
                if (duration > 0) {
                    fraction = ((float) position) / ((float) duration);
                } else {
                    fraction = 0.0f;
                }
                String formatTimeMs = IconsCacheE.formatTime(position);
                // A negative remaining time is shown as 0. For example, position 125000 with
                // duration 120000 gives -5000, which is replaced by 0.
                long remaining = duration - position;
                String remainingStr = IconsCacheE.formatTime(remaining >= 0 ? remaining : 0L);
                yk2 progressWidth = iz3.b(modifierBase, 1.0F);
                yg2 progressPolicy = az.c(qc3.o, false);
                int progressKey = Long.hashCode(composer.T);
                q13 progressLocalMap = composer.l();
                yk2 progressModifier = d10.D(composer, progressWidth);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.i0();
                }
                er3.n(setMeasurePolicy, composer, progressPolicy);
                er3.n(setLocalMap, composer, progressLocalMap);
                qw2.v(progressKey, composer, setCompositeKey, composer, setKeyHash);
                er3.n(setModifier, composer, progressModifier);
                Object progressCallback = composer.L();
                // progressCallback is a zi4 with byte 0, built once when its slot equals empty. It
                // does not take the controller or any other input.
                if (progressCallback == empty) {
                    progressCallback = new zi4((byte) 0);
                    composer.f0(progressCallback);
                }
                PlayerControlsKt.ProgressBar(fraction, (fj1) progressCallback, null, null, composer, 48, 12);
                composer.p(true);
                cp3.b(composer, iz3.c(modifierBase, 8.0F));
                yk2 timesWidth = iz3.b(modifierBase, 1.0F);
                // The times row reuses the header's rowArrangement with qc3.u alignment.
                kk3 timesPolicy = jk3.a(rowArrangement, qc3.u, composer, 6);
                int timesKey = Long.hashCode(composer.T);
                q13 timesLocalMap = composer.l();
                yk2 timesModifier = d10.D(composer, timesWidth);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.i0();
                }
                er3.n(setMeasurePolicy, composer, timesPolicy);
                er3.n(setLocalMap, composer, timesLocalMap);
                qw2.v(timesKey, composer, setCompositeKey, composer, setKeyHash);
                er3.n(setModifier, composer, timesModifier);
                // Elapsed time is drawn in primaryColor. Remaining time is drawn with a "-" prefix
                // in secondaryColor. For example, position 65000 and duration 185000 format 65000
                // and then "-" followed by the formatted 120000.
                rc4.b(formatTimeMs, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sx1.h0(composer).l, composer, 0, 0, 131066);
                rc4.b("-".concat(remainingStr), null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sx1.h0(composer).l, composer, 0, 0, 131066);
                composer.p(true);
                cp3.b(composer, iz3.c(modifierBase, 12.0F));
                yk2 controlsGroup = at.t(iz3.b(modifierBase, 1.0F));
                kk3 controlsPolicy = jk3.a(rowArrangement, rowAlignment, composer, 54);
                int controlsKey = Long.hashCode(composer.T);
                q13 controlsLocalMap = composer.l();
                yk2 controlsModifier = d10.D(composer, controlsGroup);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.i0();
                }
                er3.n(setMeasurePolicy, composer, controlsPolicy);
                er3.n(setLocalMap, composer, controlsLocalMap);
                qw2.v(controlsKey, composer, setCompositeKey, composer, setKeyHash);
                er3.n(setModifier, composer, controlsModifier);
                boolean changed = composer.h(playerController);
                Object rewindAction = composer.L();
                ao2 onPrevious = this.onPrevious;
                qz2 onClose = this.onClose;
                // rewindAction and forwardAction are both aj4 objects built from the controller,
                // onPrevious, onClose and onNavigate, and differ only by byte 0 versus 1. Both are
                // rebuilt only when composer.h reports playerController as changed.
                if (changed || rewindAction == empty) {
                    rewindAction = new aj4(playerController, onPrevious, onClose, onNavigate, (byte) 0);
                    composer.f0(rewindAction);
                }
                ControlButtonKt.ControlButton("\u221230", (dj1) rewindAction, null, scale, ww2.t(), null, composer, 24582, 76);
                ns1 backIcon = jv3.P();
                yk2 backModifier = pw4.q(modifierBase, focusRequester);
                Object focusCallback = composer.L();
                if (focusCallback == empty) {
                    focusCallback = new y70(onNext, (byte) 9);
                    composer.f0(focusCallback);
                }
                yk2 backFocusModifier = at.C(backModifier, (fj1) focusCallback);
                boolean backChanged = composer.f(onBack);
                Object backAction = composer.L();
                if (backChanged || backAction == empty) {
                    backAction = new yo(onBack, (byte) 9);
                    composer.f0(backAction);
                }
                ControlButtonKt.ControlButton("\u041d\u0430\u0437\u0430\u0434", (dj1) backAction, backFocusModifier, scale, backIcon, null, composer, 24582, 72);
                // playing is read at this call, so the button reflects the state as of this g run.
                // The toggleAction itself is rebuilt only when the controller changes.
                boolean playing = playerController.isPlaying();
                boolean toggleChanged = composer.h(playerController);
                Object toggleAction = composer.L();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new ew(playerController, onNavigate, (byte) 18);
                    composer.f0(toggleAction);
                }
                PlayerControlsKt.PlayPauseButton(playing, (dj1) toggleAction, null, true, composer, 3072, 4);
                boolean forwardChanged = composer.h(playerController);
                Object forwardAction = composer.L();
                if (forwardChanged || forwardAction == empty) {
                    forwardAction = new aj4(playerController, onPrevious, onClose, onNavigate, (byte) 1);
                    composer.f0(forwardAction);
                }
                ControlButtonKt.ControlButton("+30", (dj1) forwardAction, null, scale, k90.z(), null, composer, 24582, 76);
                composer.p(true);
                composer.p(false);
            }
            // These two p(true) calls close the panel and then the outer node opened at the start.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
