// Stand-in: kotlin's buildMap MapBuilder under another name the analytics events use (see MapBuilder).
package unnamed;

public class of2 extends MapBuilder {}
