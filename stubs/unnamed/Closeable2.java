// Stand-in: java.io.Closeable under the code's name.
package unnamed;

import java.io.Closeable;

public interface Closeable2 extends Closeable {
}
