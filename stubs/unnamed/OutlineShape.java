// Stand-in: alias type of Compose's Shape (values are RoundedCornerShape).
package unnamed;

public interface OutlineShape extends Shape {}
