// Stand-in: compose-ui Density (see ChannelSourceBase).
package unnamed;

public class Density extends ChannelSourceBase {}
