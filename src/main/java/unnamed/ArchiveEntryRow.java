/*
 * Emits one schedule row for an EpgEntry through the composer: an outer column holds a row with
 * the formatted start–end time and an optional archive label, then the entry's title and, when
 * present, its description. g either builds this tree or, when the change mask lets it skip, calls
 * composer.R() instead. Each layout node follows the same sequence: it is started with Z, created
 * or reused depending on composer.S, given its values through the qf0 setters, and closed later
 * with p(true).
 */
package unnamed;

import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class ArchiveEntryRow implements uj1 {

    /**
     * Supplies the start and end instants, which are passed to new Date and so read as epoch
     * milliseconds, plus the title and the nullable description.
     */
    public final EpgEntry range;

    public final SimpleDateFormat dateFormat;

    /**
     * Picks the time text colour: field a of the gc0 colour set when true, field s when false.
     */
    public final boolean compact;

    /**
     * When true, the time row also shows the fixed Russian label "Доступно в архиве" (available in
     * archive).
     */
    public final boolean archived;

    public ArchiveEntryRow(EpgEntry epgEntry, SimpleDateFormat simpleDateFormat, boolean compact, boolean archived) {
        this.range = epgEntry;
        this.dateFormat = simpleDateFormat;
        this.compact = compact;
        this.archived = archived;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        vc0 scope = (vc0) scopeArg;
        mk1 composer = (mk1) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        scope.getClass();
        // Both arguments come from changedArg; for example 16 gives (16 & 17) == 16, so the second
        // argument is false, which is the case where composer.O may return false and the whole
        // body is skipped.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            vk2 root = vk2.b;
            yk2 padded = ji0.A(root, 12.0f);
            uc0 column = sc0.a(hq.c, qc3.w, composer, 0);
            int hash = Long.hashCode(composer.T);
            q13 layout = composer.l();
            yk2 modifier = d10.D(composer, padded);
            rf0.c.getClass();
            xg0 factory = qf0.b;
            // Z, then k(factory) or i0() depending on composer.S, then the er3.n setters and er3.m
            // form the node setup; the inner row below repeats this order.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            rf insert = qf0.f;
            er3.n(insert, composer, column);
            rf materialize = qf0.e;
            er3.n(materialize, composer, layout);
            rf setCompositeKeyHash = qf0.g;
            er3.n(setCompositeKeyHash, composer, hash);
            mb nodeCheck = qf0.h;
            er3.m(composer, nodeCheck);
            rf setModifier = qf0.d;
            er3.n(setModifier, composer, modifier);
            yk2 wrapContentSizeW = iz3.b(root, 1.0f);
            cx vertCenterCx = qc3.v;
            // The inner row is set up like the column but through jk3.a with flag 54, and qw2.v
            // replaces the separate key-hash and node-check calls.
            kk3 row = jk3.a(hq.f, vertCenterCx, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            q13 prepareScope = composer.l();
            yk2 modifier2 = d10.D(composer, wrapContentSizeW);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            er3.n(insert, composer, row);
            er3.n(materialize, composer, prepareScope);
            qw2.v(compositeKeyHash, composer, setCompositeKeyHash, composer, nodeCheck);
            er3.n(setModifier, composer, modifier2);

            EpgEntry epgEntry = range;
            // Both ends use the same SimpleDateFormat joined by a spaced en dash, so an
            // hours-and-minutes pattern gives text such as "10:00 – 11:30".
            String timeText = dateFormat.format(new Date(epgEntry.start))
                    + " \u2013 "
                    + dateFormat.format(new Date(epgEntry.end));

            q21 timeStyleDecl = gk4.a;
            id4 timeStyle = ((dk4) composer.j(timeStyleDecl)).n;

            long timeColor;
            if (compact) {
                // Each branch opens a group with its own key and both are closed by the single
                // p(false) after the if, so the group count is the same whichever colour is
                // chosen.
                composer.W(655762419);
                timeColor = ((gc0) composer.j(jc0.a)).a;
            } else {
                composer.W(655849002);
                timeColor = ((gc0) composer.j(jc0.a)).s;
            }
            composer.p(false);

            // Only the text, colour and style differ from the defaults here; the title and
            // description calls below pass 0L as their colour.
            rc4.b(
                    timeText,
                    null,
                    timeColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    timeStyle,
                    composer,
                    0,
                    0,
                    131066
            );

            // The else branch opens and closes an empty group so the group structure matches
            // between archived and non-archived rows.
            if (archived) {
                composer.W(656009551);
                String archiveLabel = "Доступно в архиве";
                yk2 padEnd = iz3.f(root, 16.0f);
                long labelColor = ((gc0) composer.j(jc0.a)).a;
                int style = 432;
                // The label text, the modifier from iz3.f(root, 16.0f) and colour field a are
                // passed to br1.a with flags 432.
                br1.a(ud4.o(), archiveLabel, padEnd, labelColor, composer, style, 0);
                composer.p(false);
            } else {
                composer.W(656552516);
                composer.p(false);
            }

            // Closes the inner row; the title and description that follow are children of the
            // outer column.
            composer.p(true);

            q21 subtitleStyleDecl = gk4.a;
            // The title uses style field h of the dk4 value read through gk4.a; the description
            // below uses field k of the same value.
            id4 subtitleStyle = ((dk4) composer.j(subtitleStyleDecl)).h;

            rc4.b(
                    epgEntry.title,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    subtitleStyle,
                    composer,
                    0,
                    0,
                    131070
            );

            String subtitle = epgEntry.description;
            // A null description emits only an empty group, so such entries show just the time row
            // and title.
            if (subtitle == null) {
                composer.W(-997428539);
                composer.p(false);
            } else {
                composer.W(-997428538);
                id4 detailStyle = ((dk4) composer.j(subtitleStyleDecl)).k;
                rc4.b(
                        subtitle,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        detailStyle,
                        composer,
                        0,
                        0,
                        131070
                );
                composer.p(false);
            }

            // Closes the outer column started at the top of the body.
            composer.p(true);
        } else {
            // Skip path: R is called and nothing is emitted.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
