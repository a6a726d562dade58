package unnamed;

/**
 * Adds nothing to ChannelSourceBase.
 */
public interface ChannelSource extends ChannelSourceBase {
}
