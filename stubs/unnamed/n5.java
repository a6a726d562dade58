// Stand-in: compose-ui AlignmentLines (minified): d usedDuringParentLayout, e previousUsedDuringParentLayout.
package unnamed;

public class n5 {
    public boolean d, e;
}
