// Stand-in: media3 library internal: the clock a QueuedMessage is given.
package unnamed;

public interface TimeSource {
}
