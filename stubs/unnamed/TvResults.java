// Stand-in: the device type of a TV (leanback), as TaskDispatcher2 kind 5 answers it.
package unnamed;

public enum TvResults { TV }
