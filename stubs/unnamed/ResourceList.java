// Stand-in: library internal no job reaches (unidentified library); resources a ResourceCloser closes.
package unnamed;

public class ResourceList { public final java.util.List items = new java.util.ArrayList(); }
