// Stand-in: minified registry of Compose snapshot apply observers: c is the lock, i the listeners MultiTaskHandler kind 23 calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class m14 {
    public static final Object c = new Object();
    public static List i = new ArrayList();
}
