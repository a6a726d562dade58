// Stand-in: media3 library internal: a read failure ByteReader declares.
package unnamed;

import java.io.IOException;

public class SourceReadException extends IOException {
}
