// Stand-in: library internal no job reaches (unidentified library); watches a view's background colour for ThemedBackgroundView.
package unnamed;

public class BackgroundColorWatcher {
    public final java.util.ArrayList listeners = new java.util.ArrayList();
    public int lastColor;
}
