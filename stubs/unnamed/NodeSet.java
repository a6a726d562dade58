// Stand-in: compose-ui's ordered node set (a Canvas2 queue's items).
package unnamed;

public class NodeSet extends java.util.LinkedHashSet<Object> {}
