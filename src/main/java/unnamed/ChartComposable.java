/*
 * Fills an ActionRegistry with list items that describe a ChartState, using one of two layouts
 * chosen by kind. For NoChartData it adds one fixed item. For ListReference it adds a title and
 * items for rate, total and limit when present. It then adds detail, state and metrics items,
 * followed by one row per usable id. Both known states end with a shared trailing item. Kind 0
 * merges rate, total and limit into one summary and builds ValueEntry rows that carry an extra
 * value. Other kinds add each present field separately, show metrics only when set, and build
 * PointEntry rows.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ChartComposable implements ComposeBuilder {
    /**
     * Kind 0 selects the summary layout and any other value selects the per-field layout.
     */
    public final byte kind;
    public final ChartState state;

    public ChartComposable(ChartState chartState, byte b) {
        this.kind = b;
        this.state = chartState;
    }

    @Override // unnamed.ComposeBuilder
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                ActionRegistry actionRegistry = (ActionRegistry) obj;
                ChartState chartState = this.state;
                // Any state that is neither NoChartData nor ListReference goes to
                // noWhenBranchMatched and returns null without adding the trailing item.
                if (!(chartState instanceof NoChartData)) {
                    if (chartState instanceof ListReference) {
                        ListReference listReference = (ListReference) chartState;
                        WrappedListRef wrappedListRef = listReference.data;
                        ChartMetrics chartMetrics = listReference.metrics;
                        // A negative rate counts as absent, while total and limit count only when
                        // strictly positive. For example, rate -1, total 0 and limit 5 give false,
                        // false and true.
                        boolean z = wrappedListRef.rate >= 0.0f;
                        boolean z2 = wrappedListRef.total > 0L;
                        boolean z3 = wrappedListRef.limit > 0L;
                        // z4 is true only when rate, total and limit are all absent, and then the
                        // summary item is skipped; with limit 5 above, z4 is false and the summary
                        // is shown.
                        boolean z4 = (z || z2 || z3) ? false : true;
                        ActionRegistry.a(actionRegistry, null, TvUiUtils.t, 3);
                        in1 titleContent = new in1(wrappedListRef, (byte) 1);
                        ActionRegistry.a(actionRegistry, null, new pe0(-1129810902, true, titleContent), 3);
                        if (!z4) {
                            kn1 summaryContent = new kn1(z, wrappedListRef, z2, z3, (byte) 0);
                            ActionRegistry.a(actionRegistry, null, new pe0(-1537090482, true, summaryContent), 3);
                        }
                        in1 detailContent = new in1(wrappedListRef, (byte) 2);
                        ActionRegistry.a(actionRegistry, null, new pe0(-681695317, true, detailContent), 3);
                        nn1 stateContent = new nn1(chartState, (byte) 2);
                        ActionRegistry.a(actionRegistry, null, new pe0(-233579732, true, stateContent), 3);
                        ln1 metricsContent = new ln1(chartMetrics, (byte) 0);
                        ActionRegistry.a(actionRegistry, null, new pe0(214535853, true, metricsContent), 3);
                        // Walks ids by position and reads values, labels and extraValues at the
                        // same index through getOrNull, so shorter lists yield null instead of
                        // throwing.
                        Iterable iterable = wrappedListRef.ids;
                        ArrayList arrayList = new ArrayList();
                        int i = 0;
                        for (Object obj2 : iterable) {
                            int i2 = i + 1;
                            // The index can only go negative if it wraps past Integer.MAX_VALUE;
                            // in that case Constants.R is called and the loop throws.
                            if (i < 0) {
                                Constants.R();
                                throw null;
                            }
                            int intValue = ((Number) obj2).intValue();
                            Float f = (Float) CollectionsKt.getOrNull(wrappedListRef.values, i);
                            ValueEntry entry = null;
                            if (f != null) {
                                float floatValue = f.floatValue();
                                // An id is dropped when its value is missing or negative, while
                                // NaN passes this test. With ids [7,8,9] and values [0.5,-1], only
                                // 7 survives, because 8 is negative and 9 has no value.
                                if (!(floatValue < 0.0f)) {
                                    String str = (String) CollectionsKt.getOrNull(wrappedListRef.labels, i);
                                    // A missing label becomes the empty string, and a missing
                                    // extra value stays null inside the entry.
                                    if (str == null) {
                                        str = "";
                                    }
                                    Float f2 = (Float) CollectionsKt.getOrNull(wrappedListRef.extraValues, i);
                                    entry = new ValueEntry(intValue, str, floatValue, f2);
                                }
                            }
                            if (entry != null) {
                                arrayList.add(entry);
                            }
                            i = i2;
                        }
                        // The header and the list itself are added only when at least one entry
                        // survived; count, key factory and item content all read the same list.
                        if (!arrayList.isEmpty()) {
                            ActionRegistry.a(actionRegistry, null, TvUiUtils.u, 3);
                            actionRegistry.b(arrayList.size(), null, new qn1(arrayList, (byte) 0), new pe0(2039820996, true, new rn1(arrayList, (byte) 0)));
                        }
                    } else {
                        CoroutineLog.noWhenBranchMatched();
                        return null;
                    }
                } else {
                    // NoChartData adds one placeholder item, then falls through to the same
                    // trailing item as the list case.
                    ActionRegistry.a(actionRegistry, null, TvUiUtils.s, 3);
                }
                ActionRegistry.a(actionRegistry, null, TvUiUtils.v, 3);
                return Unit.INSTANCE;
            default:
                ActionRegistry actionRegistry2 = (ActionRegistry) obj;
                ChartState chartState2 = this.state;
                if (!(chartState2 instanceof NoChartData)) {
                    if (chartState2 instanceof ListReference) {
                        ListReference listReference2 = (ListReference) chartState2;
                        WrappedListRef wrappedListRef2 = listReference2.data;
                        ChartMetrics chartMetrics2 = listReference2.metrics;
                        // These are the same presence tests as kind 0, but each present field gets
                        // its own item instead of a shared summary.
                        boolean z5 = wrappedListRef2.rate >= 0.0f;
                        boolean z6 = wrappedListRef2.total > 0L;
                        boolean z7 = wrappedListRef2.limit > 0L;
                        ActionRegistry.a(actionRegistry2, null, TvUiUtils.P, 3);
                        in1 titleContent2 = new in1(wrappedListRef2, (byte) 5);
                        ActionRegistry.a(actionRegistry2, null, new pe0(-1864604088, true, titleContent2), 3);
                        if (z5) {
                            in1 rateContent = new in1(wrappedListRef2, (byte) 6);
                            ActionRegistry.a(actionRegistry2, null, new pe0(-177456476, true, rateContent), 3);
                        }
                        if (z6) {
                            in1 totalContent = new in1(wrappedListRef2, (byte) 7);
                            ActionRegistry.a(actionRegistry2, null, new pe0(231746189, true, totalContent), 3);
                        }
                        if (z7) {
                            in1 limitContent = new in1(wrappedListRef2, (byte) 3);
                            ActionRegistry.a(actionRegistry2, null, new pe0(-817625812, true, limitContent), 3);
                        }
                        in1 detailContent2 = new in1(wrappedListRef2, (byte) 4);
                        ActionRegistry.a(actionRegistry2, null, new pe0(1380991207, true, detailContent2), 3);
                        // The state heading appears only if primary or secondary is non-negative.
                        // For example, primary 2.0 and secondary -1 add the heading and only the
                        // primary item.
                        boolean z8 = chartMetrics2.primary >= 0.0f;
                        boolean z9 = chartMetrics2.secondary >= 0.0f;
                        if (z8 || z9) {
                            nn1 stateContent2 = new nn1(chartState2, (byte) 3);
                            ActionRegistry.a(actionRegistry2, null, new pe0(-1866997813, true, stateContent2), 3);
                            if (z8) {
                                ln1 primaryContent = new ln1(chartMetrics2, (byte) 2);
                                ActionRegistry.a(actionRegistry2, null, new pe0(-194326064, true, primaryContent), 3);
                            }
                            if (z9) {
                                ln1 secondaryContent = new ln1(chartMetrics2, (byte) 3);
                                ActionRegistry.a(actionRegistry2, null, new pe0(-123655111, true, secondaryContent), 3);
                            }
                        }
                        // This uses the same index pairing and dropping rules as kind 0, but
                        // PointEntry takes no extra value.
                        Iterable iterable2 = wrappedListRef2.ids;
                        ArrayList arrayList2 = new ArrayList();
                        int i3 = 0;
                        for (Object obj3 : iterable2) {
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                Constants.R();
                                throw null;
                            }
                            int intValue2 = ((Number) obj3).intValue();
                            Float f3 = (Float) CollectionsKt.getOrNull(wrappedListRef2.values, i3);
                            PointEntry entry2 = null;
                            if (f3 != null) {
                                float floatValue2 = f3.floatValue();
                                if (!(floatValue2 < 0.0f)) {
                                    String str2 = (String) CollectionsKt.getOrNull(wrappedListRef2.labels, i3);
                                    if (str2 == null) {
                                        str2 = "";
                                    }
                                    entry2 = new PointEntry(intValue2, str2, floatValue2);
                                }
                            }
                            if (entry2 != null) {
                                arrayList2.add(entry2);
                            }
                            i3 = i4;
                        }
                        if (!arrayList2.isEmpty()) {
                            ActionRegistry.a(actionRegistry2, null, TvUiUtils.Q, 3);
                            actionRegistry2.b(arrayList2.size(), null, new qn1(arrayList2, (byte) 1), new pe0(2039820996, true, new rn1(arrayList2, (byte) 1)));
                        }
                    } else {
                        CoroutineLog.noWhenBranchMatched();
                        return null;
                    }
                } else {
                    ActionRegistry.a(actionRegistry2, null, TvUiUtils.O, 3);
                }
                // The closing item is added for both NoChartData and ListReference.
                ActionRegistry.a(actionRegistry2, null, TvUiUtils.R, 3);
                return Unit.INSTANCE;
        }
    }
}
