// Stand-in: compose-ui SemanticsNodeWithAdjustedBounds (its node).
package unnamed;

public class SemanticsNodeEntry {
    public SemanticsNodeHandle node;
}
