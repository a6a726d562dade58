// Stand-in: media3 library internal: the track slot kind TrackSlot.matches compares with.
package unnamed;

public interface TrackSlotImpl {
}
