/*
 * Adds Closeable to ResourceBase subclasses; loading the class first touches ResourceBase.key.
 */
package unnamed;

import java.io.Closeable;

public abstract class ClosableResourceBase extends ResourceBase implements Closeable, AutoCloseable {
    static {
        ResourceBase.key.getClass();
    }
}
