/*
 * Holds one Store instance, created when the holder is constructed.
 */
package unnamed;

public final class CacheHolder {
   public final Store store = new Store();
}
