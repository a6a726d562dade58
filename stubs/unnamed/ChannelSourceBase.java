// Stand-in: compose's Density as the code names it (a draw context's source); no member is called here.
package unnamed;

public interface ChannelSourceBase {}
