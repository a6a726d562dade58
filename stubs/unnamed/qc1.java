// Stand-in: alias of Compose's Modifier as the type of a fill-size modifier value.
package unnamed;

public interface qc1 extends Modifier {}
