/*
 * Wraps an EvictableCache, passing width, height, attributes and iteration straight to delegate,
 * while evictStale prunes a separate open-addressed map. It first writes capacity into
 * inner.capacityLimit and runs innerAsCacheEvicting's eviction. It then walks inner.control group
 * by group and removes each occupied entry whose key is absent from inner.keys or sits at or
 * beyond the limit. Finally it rebuilds inner from its count.
 */
package unnamed;

import java.util.Map;

public final class CacheEvictingMapWrapper implements EvictableCache {
    public final HashMapCore inner;
    public final int capacity;
    public final EvictableCache innerAsCacheEvicting;
    public final EvictableCache delegate;

    public CacheEvictingMapWrapper(EvictableCache delegate, HashMapCore inner, int capacity,
            EvictableCache innerAsCacheEvicting) {
        this.inner = inner;
        this.capacity = capacity;
        this.innerAsCacheEvicting = innerAsCacheEvicting;
        this.delegate = delegate;
    }

    @Override
    public final int width() {
        return delegate.width();
    }

    @Override
    public final int height() {
        return delegate.height();
    }

    @Override
    public final Map attributes() {
        return delegate.attributes();
    }

    @Override
    public final void evictStale() {
        int capacity = this.capacity;
        HashMapCore inner = this.inner;
        // Set first so the scan below compares key positions against this capacity.
        inner.capacityLimit = capacity;
        innerAsCacheEvicting.evictStale();
        SlotTable keys = inner.keys;
        EntryTable ctrl = inner.control;
        long[] control = ctrl.control;
        int last = control.length - 2;
        if (last >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // Scans the control bytes of each group; a byte below 0x80 marks an occupied slot.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Eight slots per group, but the final group scans seven. For group == last,
                    // ~0 >>> 31 is 1, giving 7; for any earlier group the difference is negative,
                    // its complement is non-negative and the shift yields 0, giving 8.
                    int entryCount = 8 - (~(group - last) >>> 31);
                    for (int shift = 0; shift < entryCount; shift++) {
                        if ((0xffL & word) < 128L) {
                            int idx = (group << 3) + shift;
                            Object key = ctrl.entryKeys[idx];
                            ItemCallback value = (ItemCallback) ctrl.entryValues[idx];
                            int keyIndex = keys.indexOf(key);
                            // A key missing from keys, or found at index capacityLimit or higher,
                            // is evicted: its slot is marked REMOVED, its callback finishes only
                            // if filter accepts the key, and the entry is deleted.
                            if (keyIndex < 0 || keyIndex >= inner.capacityLimit) {
                                if (keyIndex >= 0) {
                                    keys.slots[keyIndex] = Sentinels.REMOVED;
                                }
                                if (inner.filter.matches(key)) {
                                    value.onFinished();
                                }
                                ctrl.removeAt(idx);
                            }
                        }
                        word >>= 8;
                    }
                    if (entryCount != 8) {
                        break;
                    }
                }
                if (group == last) {
                    break;
                }
                group++;
            }
        }
        inner.rebuild(inner.count);
    }

    @Override
    public final ComposeBuilder iterator() {
        return delegate.iterator();
    }
}
