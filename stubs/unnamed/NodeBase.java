// Stand-in: library internal no job reaches (unidentified library); node base class.
package unnamed;

public class NodeBase {    public static void checkElement(int index, Object element) { if (element == null) throw new NullPointerException("at index " + index); }
}
