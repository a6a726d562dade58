// Stand-in: minified media3 data source exception.
package unnamed;

import java.io.IOException;

public class xz2 extends IOException {
}
