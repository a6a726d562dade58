// Stand-in: compose-ui lookahead alignment lines state (flags, measured sizes).
package unnamed;

public class SizeHolder {
    public boolean needsRemeasure, hasLookaheadPass, needsLayout;
    public final java.util.Map measuredSizes = new java.util.HashMap();
}
