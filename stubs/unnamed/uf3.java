// Stand-in: minified Guava ImmutableList as media3-ui reads it: n its size.
package unnamed;

import java.util.ArrayList;

public class uf3 extends ArrayList {
    public int n;
}
