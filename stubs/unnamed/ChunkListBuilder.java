// Stand-in: media3 library internal: collects encoded chunks into a list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChunkListBuilder {
    public final List items = new ArrayList();

    public List build() {
        return items;
    }
}
