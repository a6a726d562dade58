// Stand-in: Compose's MeasurePolicy type; the stand-in measures nothing (LayoutKindPolicy gives a node its kind).
package unnamed;

public interface MeasurePolicy {}
