// Stand-in: Hilt's ActivityRetainedLifecycle implementation under its minified name: a holds its on-cleared listeners.
package unnamed;

import java.util.LinkedHashSet;

public class ci3 {
    public final LinkedHashSet<Object> a = new LinkedHashSet<>();
}
