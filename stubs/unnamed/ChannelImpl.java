// Stand-in: library internal no job reaches; kotlinx's BufferedChannel as a segment's owner.
package unnamed;

public class ChannelImpl { public void onSegmentProcessed(long globalIndex) {} }
