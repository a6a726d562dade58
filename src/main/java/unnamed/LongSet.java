/*
 * Open-addressing set of primitive longs in which a byte per slot, packed eight to a long in
 * metadata, describes the matching entry of the parallel slots array. A lookup hashes the element
 * and keeps the low 7 bits as a tag and the rest as the start of a probe. The probe reads metadata
 * eight bytes at a time, and tag matches are confirmed against slots. initialize sizes both arrays
 * and must run before any lookup, which the constructor ensures. equals, hashCode and toString
 * walk metadata word by word and treat a byte below 128 as an occupied slot.
 */
package unnamed;

import java.util.Arrays;

public final class LongSet {
    public long[] metadata;
    public long[] slots;
    public int size;
    public int growthLeft;
    /**
     * Used as a bit mask when wrapping probe indices, so index & capacity never exceeds capacity.
     */
    public int capacity;

    public LongSet(int capacity) {
        this.metadata = HashTables.EMPTY_METADATA;
        this.slots = EmptyArrays.LONGS;
        // Only negative values reach the failure path; zero passes on to capacityFor.
        if (capacity < 0) {
            Errors.fail("Capacity must be a positive value.");
            throw null;
        }
        initialize(HashTables.capacityFor(capacity));
    }

    public final boolean contains(long element) {
        int hash = Long.hashCode(element) * -862048943;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int capacity = this.capacity;
        int probeOffset = spread >>> 7 & capacity;
        int probeStep = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            // Builds the eight bytes starting at probeOffset even when they straddle two longs;
            // the -(long)shift >> 63 mask drops the second word when shift is 0, because a Java
            // shift by 64 does not shift at all. Example: probeOffset 10 takes word 1 shifted
            // right by 16 and word 2 shifted left by 48.
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = h2 * 72340172838076673L ^ group;
            // After XOR with the replicated tag, bytes equal to h2 are zero; this flags zero bytes
            // by their high bit, possibly with false hits that the slots comparison below rejects.
            long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (bits != 0L) {
                    // Trailing zeros divided by 8 give the byte position inside the group, which
                    // is then offset by probeOffset and wrapped.
                    index = (Long.numberOfTrailingZeros(bits) >> 3) + probeOffset & capacity;
                    if (slots[index] != element) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    // no empty slot in this group: keep probing
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // The stride grows by 8 each round, so later groups start 8, 24, 48 slots
                        // after the first, wrapped by capacity.
                        probeStep += 8;
                        probeOffset = probeOffset + probeStep & capacity;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    public final int findEmptySlot(int index) {
        int i = (int) this.capacity;
        int h1 = index & i;
        int i2 = 0;
        while (true) {
            long w = this.metadata[h1 >> 3];
            long w2 = this.metadata[1 + (h1 >> 3)];
            long w3 = ((w2 << (64 - ((h1 & 7) << 3))) & ((-((h1 & 7) << 3)) >> 63)) | (w >>> ((h1 & 7) << 3));
            long s1 = w3 & (~(w3 << 7)) & -9187201950435737472L;
            if (s1 != 0) {
                // Same eight-byte window and stride as contains; the first byte selected by the
                // mask test gives the returned slot index.
                return (h1 + (Long.numberOfTrailingZeros(s1) >> 3)) & i;
            }
            i2 += 8;
            h1 = (h1 + i2) & i;
        }
    }

    public final void initialize(int requestedCapacity) {
        // A positive request never ends below 7 after normalizeCapacity; a request of 0 keeps a
        // table with no slots.
        int newCapacity = requestedCapacity > 0 ? Math.max(7, HashTables.normalizeCapacity(requestedCapacity)) : 0;
        this.capacity = newCapacity;
        if (newCapacity == 0) {
            long[] memory = HashTables.EMPTY_METADATA;
            this.metadata = memory;
        } else {
            // Allocates enough longs that reading word (index >> 3) + 1 stays in bounds for every
            // index up to capacity. Example: capacity 7 gives (22 & -8) >> 3 = 2 longs.
            int i = ((newCapacity + 15) & -8) >> 3;
            long[] memory2 = new long[i];
            Arrays.fill(memory2, 0, i, -9187201950435737472L);
            this.metadata = memory2;
        }
        long[] memory3 = this.metadata;
        long group = memory3[newCapacity >> 3];
        long mask = 255L << ((newCapacity & 7) << 3);
        // Writes 255 into the byte right after the last slot; iteration only counts bytes below
        // 128, so this marker is never reported as an element.
        memory3[newCapacity >> 3] = ((~mask) & group) | mask;
        this.growthLeft = HashTables.maxLoad(this.capacity) - this.size;
        this.slots = new long[this.capacity];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongSet)) {
            return false;
        }
        LongSet otherSet = (LongSet) other;
        if (otherSet.size != this.size) {
            return false;
        }
        long[] elements = this.slots;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long group = metadata[i];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    long j = group;
                    // Gives 8 for every word before lastIndex and 7 for the last one, skipping the
                    // marker byte: with capacity 7 there are 2 words, lastIndex is 0 and only
                    // slots 0 to 6 are checked.
                    int bitCount = 8 - (~(i - lastIndex) >>> 31);
                    for (int i2 = 0; i2 < bitCount; i2++) {
                        // Sizes already match, so finding every stored element in the other set
                        // proves equality.
                        if ((255 & j) < 128 && !otherSet.contains(elements[(i << 3) + i2])) {
                            return false;
                        }
                        j >>= 8;
                    }
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] elements = this.slots;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex < 0) {
            return 0;
        }
        int i = 0;
        int hash = 0;
        while (true) {
            long group = metadata[i];
            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                long j = group;
                int bitCount = 8 - (~(i - lastIndex) >>> 31);
                for (int i3 = 0; i3 < bitCount; i3++) {
                    if ((255 & j) < 128) {
                        // Summing element hashes ignores slot order, matching equals, which
                        // ignores layout.
                        hash += Long.hashCode(elements[(i << 3) + i3]);
                    }
                    j >>= 8;
                }
                if (bitCount != 8) {
                    return hash;
                }
            }
            if (i == lastIndex) {
                return hash;
            }
            i++;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        long[] elements = this.slots;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            int count = 0;
            while (true) {
                long group = metadata[i];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    long j = group;
                    int bitCount = 8 - (~(i - lastIndex) >>> 31);
                    for (int i3 = 0; i3 < bitCount; i3++) {
                        if ((255 & j) < 128) {
                            long element = elements[(i << 3) + i3];
                            if (count == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            // Elements are joined by comma and space inside brackets, so an empty
                            // set prints [].
                            if (count != 0) {
                                sb.append(", ");
                            }
                            sb.append(element);
                            count++;
                        }
                        j >>= 8;
                    }
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
