// Stand-in: grab-bag of library default values passed where a parameter is defaulted (add yours).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class LogCategory {
    /** An empty parameter map (RequestEvent's defaulted params). */
    public static final Map API = Collections.emptyMap();
    /** The empty default (an empty map where AppBootstrapLambda case 7 returns it; no extras in case 8). */
    public static final LogCategory EMPTY = new LogCategory();
    /** compose-ui: the empty alignment-lines map a layout passes (OffsetNode, LazyListNode). */
    public static final Map defaultAlignment = API, DEFAULT = API;
}
