// Stand-in: kotlinx.coroutines ChannelResult.Failed (base of ClosedState).
package unnamed;

public class m80 { public String toString() { return "Failed"; } }
