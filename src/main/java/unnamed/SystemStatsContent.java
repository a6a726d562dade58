/*
 * Holds four composable bodies for a stats section in one class, with the tag given at
 * construction choosing which one invoke runs; all four read the same stats object. Tag 0 builds a
 * section whose content is a new instance with tag 1. That instance lists CPU and RAM rows. Tag 2
 * and every other tag each render one tile, for average or maximum CPU. Every body returns Unit,
 * and when composer.O rejects the changed flags it only calls composer.R.
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;

public final class SystemStatsContent implements CombineFunction {
    /**
     * Any value other than 0, 1 or 2 falls to the default branch and shows the maximum CPU tile.
     */
    public final byte tag;
    public final SecondRef stats;

    public SystemStatsContent(SecondRef stats, byte b) {
        this.tag = b;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        SecondRef stats = this.stats;
        switch (b) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                contentScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The row list is wrapped with composableLambda under a fixed key and given
                    // the same stats reference, so it shows exactly the values this section
                    // received.
                    StatComponents.statSection(ComposerUtils.composableLambda(1983097957, new SystemStatsContent(stats, (byte) 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                scopeReceiver.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    float avgCpu = stats.avgCpu;
                    float maxCpu = stats.maxCpu;
                    // Negative CPU readings count as absent: a row appears only when its value is
                    // zero or more.
                    boolean hasMaxCpu = maxCpu >= 0.0f;
                    if (avgCpu >= 0.0f) {
                        // Each outcome has its own W constant followed by p(false), including the
                        // branch that emits no row.
                        composer.W(1196257736);
                        // String.format uses the default locale, so 12.34 shows as 12.3% here but
                        // may use a comma separator elsewhere.
                        StatComponents.statRow("Средний CPU", String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(stats.avgCpu)}, 1)) + "%", composer, 6);
                        composer.p(false);
                    } else {
                        composer.W(1196493181);
                        composer.p(false);
                    }
                    if (hasMaxCpu) {
                        composer.W(1196544331);
                        StatComponents.statRow("Макс CPU", String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(maxCpu)}, 1)) + "%", composer, 6);
                        composer.p(false);
                    } else {
                        composer.W(1196776893);
                        composer.p(false);
                    }
                    // RAM rows have no sign check and are always emitted, with the value
                    // concatenated before a MB suffix.
                    StatComponents.statRow("Средний RAM", stats.avgRamMb + " MB", composer, 6);
                    StatComponents.statRow("Макс RAM", stats.maxRamMb + " MB", composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                contentScope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // Unlike tag 1, this tile formats avgCpu without any check for a negative
                    // value.
                    Object[] args = {Float.valueOf(stats.avgCpu)};
                    String format = String.format("%.1f", Arrays.copyOf(args, args.length));
                    String concat = format.concat("%");
                    Preconditions.statTile("Средний CPU", concat, null, composer, 6, 4);
                }
                return unit;
            }
            default: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                contentScope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    Object[] args = {Float.valueOf(stats.maxCpu)};
                    String format = String.format("%.1f", Arrays.copyOf(args, args.length));
                    String concat = format.concat("%");
                    Preconditions.statTile("Макс CPU", concat, null, composer, 6, 4);
                }
                return unit;
            }
        }
    }
}
