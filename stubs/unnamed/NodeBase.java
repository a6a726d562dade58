// Stand-in: library internal no job reaches (unidentified library); node base class.
package unnamed;

public class NodeBase {}
