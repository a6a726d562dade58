// Stand-in: okhttp3.Request under the name CallbackAdapter uses, with its tags read as a field.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ApiRequest {
    public final Map<Object, Object> tags = new HashMap<>();
}
