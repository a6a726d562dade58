// Stand-in: a view-model store with its entries open to callers (key -> view model).
package unnamed;

import java.util.LinkedHashMap;

public class ModelStore extends ViewModelStore {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
}
