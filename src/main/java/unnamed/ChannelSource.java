/*
 * Abstract channel source that adds no members to ChannelSourceBase.
 */
package unnamed;

public abstract class ChannelSource extends ChannelSourceBase {
}
