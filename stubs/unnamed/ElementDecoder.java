// Stand-in: alias of the code's CompositeDecoder.
package unnamed;

public interface ElementDecoder extends CompositeDecoder {}
