// Stand-in: minified kotlinx.coroutines.flow.SharingCommand (an enum).
package unnamed;

public enum sx3 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
