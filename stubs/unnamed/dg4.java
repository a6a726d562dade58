// Stand-in: minified media3 TrackSelectionParameters: s maps track groups to overrides.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class dg4 {
    public final Map s = new HashMap();
}
