// Stand-in: Compose's Shape type (drawing is not modelled; values are RoundedCornerShape).
package unnamed;

public interface Shape {}
