// Stand-in: compose-foundation node driving a slide (L0 computes the target offset; never run by the stand-in).
package unnamed;

public class SlideTransition {
    public Object L0(Object interaction, long direction) { return null; }
}
