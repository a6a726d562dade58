// Stand-in: kotlinx-serialization's JSON escape tables under the code's name: the real ESCAPE_STRINGS and ESCAPE_MARKERS
// (marker 1 uses escapeStrings, another marker is the letter after '\').
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonEscapes {
    public static final String[] escapeStrings = StringOpsKt.getESCAPE_STRINGS();
    public static final byte[] markers = StringOpsKt.getESCAPE_MARKERS();
}
