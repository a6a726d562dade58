// Stand-in: a compose-ui table TypedHolder kind 8 builds; the code calls no member of it.
package unnamed;

public class LaTable {}
