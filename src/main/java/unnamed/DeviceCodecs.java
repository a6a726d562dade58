/*
 * Analytics event holding four codec lists and an ffmpeg flag. The constructor stamps it with the
 * current time in milliseconds and the session id read from Cache.b. toMap encodes each list with
 * the a32.d serializer and adds per-list counts, a total and the flag, all as strings. equals and
 * hashCode cover all seven fields, so two events with identical codecs but created in different
 * milliseconds are not equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class DeviceCodecs extends AnalyticsEvent {
    // Video decoders
    public final ArrayList videoDecoders;
    // Audio decoders
    public final ArrayList audioDecoders;
    // Video encoders
    public final ArrayList videoEncoders;
    // Audio encoders
    public final ArrayList audioEncoders;
    // Whether FFMpeg is available
    public final boolean ffmpegAvailable;
    public final long timestamp;
    public final String sessionId;

    public DeviceCodecs(ArrayList videoDecoders, ArrayList audioDecoders, ArrayList videoEncoders, ArrayList audioEncoders, boolean ffmpegAvailable) {

        long currentTimeMillis = System.currentTimeMillis();
        String currentSessionId = Cache.b;
        // getClass on a null Cache.b throws NullPointerException, so the event cannot be built
        // without a session id.
        currentSessionId.getClass();
        this.videoDecoders = videoDecoders;
        this.audioDecoders = audioDecoders;
        this.videoEncoders = videoEncoders;
        this.audioEncoders = audioEncoders;
        this.ffmpegAvailable = ffmpegAvailable;
        this.timestamp = currentTimeMillis;
        this.sessionId = currentSessionId;
    }

    @Override
    public final String getType() {
        return "device_codecs";
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final String getSessionId() {
        return this.sessionId;
    }

    @Override
    public final Map toMap() {
        of2 map = new of2();
        a32 json = a32.d;
        json.getClass();
        // A serializer is built by wrapping CodecInfo's serializer in nq, and json.b uses it to
        // encode the whole list. A fresh wrapper is built for each of the four lists.
        nq serializer = new nq(CodecInfo.Companion.serializer());
        map.put("video_decoders", json.b(serializer, this.videoDecoders));
        serializer = new nq(CodecInfo.Companion.serializer());
        map.put("audio_decoders", json.b(serializer, this.audioDecoders));
        serializer = new nq(CodecInfo.Companion.serializer());
        map.put("video_encoders", json.b(serializer, this.videoEncoders));
        serializer = new nq(CodecInfo.Companion.serializer());
        map.put("audio_encoders", json.b(serializer, this.audioEncoders));
        map.put("video_decoders_count", String.valueOf(this.videoDecoders.size()));
        map.put("audio_decoders_count", String.valueOf(this.audioDecoders.size()));
        map.put("video_encoders_count", String.valueOf(this.videoEncoders.size()));
        map.put("audio_encoders_count", String.valueOf(this.audioEncoders.size()));
        // The total is the sum of the four sizes. For example, 5, 3, 2 and 1 entries give "11".
        map.put("total_count", String.valueOf(this.videoDecoders.size() + this.audioDecoders.size() + this.videoEncoders.size() + this.audioEncoders.size()));
        map.put("ffmpeg_available", String.valueOf(this.ffmpegAvailable));
        // The of2 builder is turned into the returned Map by b().
        return map.b();
    }

    @Override
    public final String toString() {
        return "DeviceCodecs(videoDecoders=" + this.videoDecoders + ", audioDecoders=" + this.audioDecoders + ", videoEncoders=" + this.videoEncoders + ", audioEncoders=" + this.audioEncoders + ", ffmpegAvailable=" + this.ffmpegAvailable + ", timestamp=" + this.timestamp + ", sessionId=" + this.sessionId + ")";
    }

    @Override
    public final int hashCode() {
        // Each list hash is added to the running value, which is then multiplied by 31. The flag
        // and the timestamp are folded in through HashCodes with multiplier 31. The session id
        // hash is added last, without a multiplier.
        int result = this.videoDecoders.hashCode() * 31;
        result = (this.audioDecoders.hashCode() + result) * 31;
        result = (this.videoEncoders.hashCode() + result) * 31;
        int mixed = HashCodes.mixLong(HashCodes.mixBoolean((this.audioEncoders.hashCode() + result) * 31, 31, this.ffmpegAvailable), 31, this.timestamp);
        return this.sessionId.hashCode() + mixed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeviceCodecs) {
                DeviceCodecs codecs = (DeviceCodecs) other;
                // A single differing field makes the events unequal. The lists are compared with
                // ArrayList.equals, which checks the elements in order.
                if (!this.videoDecoders.equals(codecs.videoDecoders) || !this.audioDecoders.equals(codecs.audioDecoders) || !this.videoEncoders.equals(codecs.videoEncoders) || !this.audioEncoders.equals(codecs.audioEncoders) || this.ffmpegAvailable != codecs.ffmpegAvailable || this.timestamp != codecs.timestamp || !this.sessionId.equals(codecs.sessionId)) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }
}
