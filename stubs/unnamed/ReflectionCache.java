// Stand-in: kotlinx's cached ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy method.
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ReflectionCache {
    public static final Method removeOnCancelMethod = find();
    private static Method find() { try { return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class); } catch (Exception e) { return null; } }
}
