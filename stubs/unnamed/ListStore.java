// Stand-in: a compose-runtime key to list map (TypedHolder kinds 7, 14).
package unnamed;

public class ListStore extends java.util.HashMap<Object, Object> {}
