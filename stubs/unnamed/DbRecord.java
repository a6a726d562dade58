// Stand-in: a database record a converter maps (opaque stand-in).
package unnamed;

public class DbRecord {}
