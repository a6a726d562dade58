// Stand-in: minified media3 data source exception.
package unnamed;

import java.io.IOException;

public class ek0 extends IOException {
}
