// Stand-in: retrofit2.Invocation under the code's name, with service and method read as fields.
package unnamed;

import java.lang.reflect.Method;

public final class InvocationInfo {
    public Class service;
    public Method method;
}
