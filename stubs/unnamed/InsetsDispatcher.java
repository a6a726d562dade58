// Stand-in: the holder that MultiInterfaceAdapter's insets listener updates: its listeners and the last insets.
package unnamed;

import java.util.ArrayList;

public class InsetsDispatcher {
    public final ArrayList<InsetsListener> listeners = new ArrayList<>();
    public InsetValues insets;
    public InsetValues stableInsets;
}
