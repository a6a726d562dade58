// Stand-in: minified alias type of Compose's Arrangement values.
package unnamed;

public interface bn3 {}
