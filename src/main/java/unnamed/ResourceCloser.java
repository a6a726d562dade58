/*
 * A Closeable over a ResourceList whose close first calls VolumeIconsHolder.j. It then looks only
 * at the first item of the list. With an empty list, close returns right after
 * VolumeIconsHolder.j.
 */
package unnamed;

import java.io.Closeable;
import java.util.Iterator;

public final class ResourceCloser implements Closeable {
    public final ResourceList resources;

    public ResourceCloser(ResourceList resourceList) {
        this.resources = resourceList;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        VolumeIconsHolder.j();
        Iterator it = this.resources.items.iterator();
        if (it.hasNext()) {
            // Only the first item is passed to CanvasRestorer.z, after which the method ends by
            // throwing.
            CanvasRestorer.z(it.next());
            throw null;
        }
    }
}
