/*
 * Decides whether an audio Format passes a spatial-audio check, reading the spatializer state from
 * AudioCapabilities and the spatialAudioAllowed flag from SelectionParameters. apply returns true
 * for every format when that flag is off, when spatializationOverride is true, or when the channel
 * count is unknown or at most 2. For more channels it returns true only if the platform
 * Spatializer (API 32 and up) is available, enabled and able to spatialize the format. The four
 * AC-3 family MIME types also pass when no usable spatializer holder exists.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.os.Build;

import androidx.media3.common.Format;

import java.util.Objects;

public final class SpatialAudioPredicate implements ItemPredicate {
    public final AudioCapabilities audioCapabilities;
    public final SelectionParameters selectionParameters;

    public SpatialAudioPredicate(AudioCapabilities audioCapabilities, SelectionParameters selectionParameters) {
        this.audioCapabilities = audioCapabilities;
        this.selectionParameters = selectionParameters;
    }

    @Override // unnamed.ItemPredicate
    public final boolean apply(Object obj) {
        Format format = (Format) obj;
        AudioCapabilities t = this.audioCapabilities;
        // getClass() here only forces a NullPointerException if audioCapabilities is null.
        t.getClass();
        if (this.selectionParameters.spatialAudioAllowed) {
            Boolean bool = t.spatializationOverride;
            if (bool == null || !bool.booleanValue()) {
                int i = format.channelCount;
                String str = format.sampleMimeType;
                // The test i != -1 is already implied by i > 2, since -1 marks an unknown count.
                // For example, a 6-channel format reaches the checks below, while a stereo one
                // returns true at the end.
                if (i != -1 && i > 2) {
                    if (str != null) {
                        switch (str) {
                            case "audio/eac3-joc":
                            case "audio/ac3":
                            case "audio/ac4":
                            case "audio/eac3":
                                // AC-3 family formats pass outright below API 32 or when the
                                // holder is null or unavailable. With an available holder they
                                // break out and face the same spatializer test as other formats.
                                if (Build.VERSION.SDK_INT >= 32) {
                                    SpatializerHolder spatializerHolder = t.spatializerHolder;
                                    if (spatializerHolder != null && spatializerHolder.available) {
                                        break;
                                    }
                                }
                                return true;
                            default:
                                break;
                        }
                    }
                    // Formats of other types, or with a null MIME type, also land here; below API
                    // 32 they always fail.
                    if (Build.VERSION.SDK_INT >= 32) {
                        SpatializerHolder spatializerHolder = t.spatializerHolder;
                        if (spatializerHolder != null && spatializerHolder.available
                                && ((Spatializer) spatializerHolder.spatializer).isAvailable()
                                && ((Spatializer) t.spatializerHolder.spatializer).isEnabled()) {
                            SpatializerHolder spatializerHolder2 = t.spatializerHolder;
                            AudioAttributesHolder audioAttributesHolder = t.audioAttributesHolder;
                            spatializerHolder2.getClass();
                            int i2 = format.channelCount;
                            // The channel count is adjusted per MIME type before the mask is
                            // built: eac3-joc 16 becomes 12, iamf with an unknown count (-1)
                            // becomes 6, and ac4 18 or 21 becomes 24. All other counts pass
                            // unchanged.
                            if (Objects.equals(str, "audio/eac3-joc")) {
                                if (i2 == 16) {
                                    i2 = 12;
                                }
                            } else if (Objects.equals(str, "audio/iamf")) {
                                if (i2 == -1) {
                                    i2 = 6;
                                }
                            } else if (Objects.equals(str, "audio/ac4") && (i2 == 18 || i2 == 21)) {
                                i2 = 24;
                            }
                            int channelMask = Assertions.getChannelMask(i2);
                            boolean canBeSpatialized;
                            // A mask of 0 means getChannelMask gave no layout for the count, so
                            // the format fails without asking the spatializer.
                            if (channelMask == 0) {
                                canBeSpatialized = false;
                            } else {
                                AudioFormat.Builder sampleRate = new AudioFormat.Builder().setEncoding(2).setChannelMask(channelMask);
                                int i3 = format.sampleRate;
                                // The sample rate is set only when it is known; otherwise the
                                // builder keeps its own default.
                                if (i3 != -1) {
                                    sampleRate.setSampleRate(i3);
                                }
                                Spatializer spatializer = (Spatializer) spatializerHolder2.spatializer;
                                // The attributes come from audioAttributesHolder.get() at call
                                // time, so the query uses whatever the holder supplies then.
                                canBeSpatialized = spatializer.canBeSpatialized((AudioAttributes) audioAttributesHolder.get().audioAttributes, sampleRate.build());
                            }
                            if (canBeSpatialized) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            }
        }
        return true;
    }
}
