/*
 * Plays one of three roles, chosen by the constructor. It can be a one-shot builder that collects
 * int keys in a SparseBooleanArray and wraps them in id1. It can hold a String with a built flag.
 * Or it can hold a flag mask and a List, and parse caption service descriptors into fi1 formats.
 * items is an Object that each method casts to the type its role needs, so calling a method from
 * another role throws ClassCastException.
 */
package unnamed;

import android.util.SparseBooleanArray;
import androidx.media3.common.util.Assertions;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptionServiceParser {
    public final Object items;
    public boolean built;
    private int flags;

    public CaptionServiceParser() {
        this.items = new SparseBooleanArray();
    }

    /**
     * Fails checkState once build() has run.
     */
    public void add(final int flag) {
        Assertions.checkState(!this.built);
        ((SparseBooleanArray) this.items).append(flag, true);
    }

    public id1 build() {
        Assertions.checkState(!this.built);
        this.built = true;

        return new id1((SparseBooleanArray) this.items);
    }

    public CaptionServiceParser(String items, boolean built) {
        this.built = built;
        this.items = items;
    }

    public CaptionServiceParser(final int flags, final List items) {
        // A nonzero mask also sets built.
        this.built = (flags != 0);
        this.flags = flags;
        this.items = items;
    }

    // Reads caption service descriptors (tag 134) into caption formats
    public List parseCea708Services(vc source) {
        List items = (List) this.items;

        // Bit 32 in the mask returns the stored list without parsing.
        if (this.hasFlags(32)) {
            return items;
        }

        final vz2 data = new vz2((byte[]) source.m);
        while (data.a() > 0) {
            final int descriptorTag = data.w();
            final int descriptorLength = data.w();
            // Passed to data.I at the end of the loop, so every descriptor, tag 134 or not, ends
            // at its declared length.
            final int nextDescriptorPosition = data.b + descriptorLength;

            if (descriptorTag == 134) {
                final ArrayList services = new ArrayList();
                // Only the low five bits count, so 0xE3 gives 3 services.
                final int serviceCount = data.w() & 0x1f;
                for (int i = 0; i < serviceCount; ++i) {
                    final String language = data.u(3, StandardCharsets.UTF_8);
                    final int serviceFlags = data.w();
                    // High bit set means CEA-708 with the low six bits as channel, so 0x85 gives
                    // 5; high bit clear means CEA-608 on channel 1.
                    final boolean isDigital = (serviceFlags & 0x80) != 0x0;
                    String mimeType;
                    int accessibilityChannel;
                    if (isDigital) {
                        accessibilityChannel = (serviceFlags & 0x3F);
                        mimeType = "application/cea-708";
                    } else {
                        mimeType = "application/cea-608";
                        accessibilityChannel = 1;
                    }
                    final byte extraFlags = (byte) data.w();
                    data.J(1);
                    List initializationData = null;
                    if (isDigital) {
                        // Only CEA-708 services get initialization data: one byte, 1 when bit 0x40
                        // of extraFlags is set and 0 otherwise.
                        final boolean easyReader = (extraFlags & 0x40) != 0x0;
                        final byte[] sharedBytes = fb0.a;

                        if (easyReader) {
                            initializationData = Collections.singletonList(new byte[]{1});
                        } else {
                            initializationData = Collections.singletonList(new byte[]{0});
                        }
                    }
                    final ei1 formatBuilder = new ei1();
                    formatBuilder.m = lk2.m(mimeType);
                    formatBuilder.d = language;
                    formatBuilder.J = accessibilityChannel;
                    formatBuilder.p = initializationData;
                    services.add(new fi1(formatBuilder));
                }

                // Each tag 134 replaces the list, so the last such descriptor wins; with none, the
                // stored list comes back.
                items = services;
            }

            data.I(nextDescriptorPosition);
        }

        return items;
    }

    public boolean hasFlags(final int flags) {
        return (flags & this.flags) != 0x0;
    }
}
