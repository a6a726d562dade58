// Stand-in: okhttp3.Cache under the code's name (a final class): a 10 MiB disk cache in the given directory.
package unnamed;

import java.io.File;

public final class HttpDiskCache {
    public final okhttp3.Cache cache;

    public HttpDiskCache(File directory) { cache = new okhttp3.Cache(directory, 10L * 1024 * 1024); }
}
