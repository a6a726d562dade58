// Stand-in: compose-ui PointerInputScope (minified; pointer input is not modelled).
package unnamed;

public abstract class l63 extends ChannelSource {}
