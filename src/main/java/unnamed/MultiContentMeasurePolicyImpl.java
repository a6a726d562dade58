/*
 * Adapts a measurer that works on groups of children to the single-list MeasurePolicy interface.
 * Every entry point takes its children from the scope through ComposerUtils.childMeasurableGroups,
 * so the grouping and order the measurer sees always come from that helper. Real measurement hands
 * those groups straight to the stored ContentMeasurer. The four intrinsic queries instead wrap
 * each child in an IntrinsicRequest and run one full measure pass under constraints built from the
 * given extent, then read one side of the result. equals and hashCode depend only on the wrapped
 * measurer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicy {
    /**
     * Shared by measure, every intrinsic query, equals, hashCode and toString; a null value makes
     * the intrinsic methods fail at their getClass() call with a NullPointerException.
     */
    public final ContentMeasurer measurePolicy;

    public MultiContentMeasurePolicyImpl(ContentMeasurer contentMeasureScope) {
        this.measurePolicy = contentMeasureScope;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Groups are read again from the scope on every call, so intrinsic answers follow the
        // children present at that moment.
        ArrayList groups = ComposerUtils.childMeasurableGroups(intrinsicMeasureScope);
        ContentMeasurer contentMeasureScope = this.measurePolicy;
        contentMeasureScope.getClass();
        // The wrapped list has the same shape as groups: one inner list per group and one
        // IntrinsicRequest per child, in the same order, so the measurer receives input laid out
        // like a real pass.
        ArrayList arrayList = new ArrayList(groups.size());
        int size = groups.size();
        for (int i2 = 0; i2 < size; i2++) {
            List group = (List) groups.get(i2);
            ArrayList arrayList2 = new ArrayList(group.size());
            int size2 = group.size();
            for (int i3 = 0; i3 < size2; i3++) {
                // Max and Height are stored with each child; the three sibling methods differ only
                // in this pair, in the constraints built below and in which accessor of the result
                // they return.
                arrayList2.add(new IntrinsicRequest((Measurable) group.get(i3), IntrinsicSize.Max, IntrinsicDimension.Height, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        // The given extent is the first ConstraintsFactory.create argument in both height queries
        // and the second in both width queries; height queries return a() of the pass result and
        // width queries return b().
        long constraints = ConstraintsFactory.create(i, 0, 13);
        return contentMeasureScope.measure(new MeasureContext(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, constraints).a();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList groups = ComposerUtils.childMeasurableGroups(intrinsicMeasureScope);
        ContentMeasurer contentMeasureScope = this.measurePolicy;
        contentMeasureScope.getClass();
        ArrayList arrayList = new ArrayList(groups.size());
        int size = groups.size();
        for (int i2 = 0; i2 < size; i2++) {
            List group = (List) groups.get(i2);
            ArrayList arrayList2 = new ArrayList(group.size());
            int size2 = group.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList2.add(new IntrinsicRequest((Measurable) group.get(i3), IntrinsicSize.Max, IntrinsicDimension.Width, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        long constraints = ConstraintsFactory.create(0, i, 7);
        return contentMeasureScope.measure(new MeasureContext(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, constraints).b();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        if (!Objects2.areEqual(this.measurePolicy, ((MultiContentMeasurePolicyImpl) obj).measurePolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final MeasureResult measure(MeasureScope MeasureScope, List list, long j) {
        // Unlike the intrinsic paths, the measurer's result is returned unchanged, and the
        // caller's constraints reach it as given.
        MeasureResult result = this.measurePolicy.measure(MeasureScope, ComposerUtils.childMeasurableGroups(MeasureScope), j);
        return result;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList groups = ComposerUtils.childMeasurableGroups(intrinsicMeasureScope);
        ContentMeasurer contentMeasureScope = this.measurePolicy;
        contentMeasureScope.getClass();
        ArrayList arrayList = new ArrayList(groups.size());
        int size = groups.size();
        for (int i2 = 0; i2 < size; i2++) {
            List group = (List) groups.get(i2);
            ArrayList arrayList2 = new ArrayList(group.size());
            int size2 = group.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList2.add(new IntrinsicRequest((Measurable) group.get(i3), IntrinsicSize.Min, IntrinsicDimension.Height, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        long constraints = ConstraintsFactory.create(i, 0, 13);
        return contentMeasureScope.measure(new MeasureContext(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, constraints).a();
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only measurePolicy, so equal wrappers always share a
        // hash.
        return this.measurePolicy.hashCode();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList groups = ComposerUtils.childMeasurableGroups(intrinsicMeasureScope);
        ContentMeasurer contentMeasureScope = this.measurePolicy;
        contentMeasureScope.getClass();
        ArrayList arrayList = new ArrayList(groups.size());
        int size = groups.size();
        for (int i2 = 0; i2 < size; i2++) {
            List group = (List) groups.get(i2);
            ArrayList arrayList2 = new ArrayList(group.size());
            int size2 = group.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList2.add(new IntrinsicRequest((Measurable) group.get(i3), IntrinsicSize.Min, IntrinsicDimension.Width, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        long constraints = ConstraintsFactory.create(0, i, 7);
        return contentMeasureScope.measure(new MeasureContext(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, constraints).b();
    }

    @Override
    public final String toString() {
        String str = "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
        return str;
    }
}
