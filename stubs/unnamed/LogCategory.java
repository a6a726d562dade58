// Stand-in: grab-bag of library default values passed where a parameter is defaulted (add yours).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class LogCategory {
    /** An empty parameter map (RequestEvent's defaulted params). */
    public static final Map API = Collections.emptyMap();
}
