// Stand-in: compose-ui Placeable (see LayoutMeasurable).
package unnamed;

public class Placeable extends LayoutMeasurable {}
